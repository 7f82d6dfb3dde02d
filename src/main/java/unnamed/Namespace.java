package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named library of items, registered on a LibraryHost, with the metadata library and the other
 * namespaces it depends on.
 */
public class Namespace
{
    private final String mName;
    private final List<Object> mItems = new ArrayList<>();
    private final List<Namespace> mDependencies = new ArrayList<>();
    private Namespace mMetadataLibrary;
    /**
     * Package-private so that LibraryHost.add can set it; nothing here clears it.
     */
    LibraryHost mHost;

    public Namespace(String name)
    {
        mName = name;
    }

    public String getName()
    {
        return mName;
    }

    /** The host this namespace was added to, or null before that. */
    public LibraryHost getHost()
    {
        return mHost;
    }

    /**
     * Duplicates and null are kept as given, in insertion order.
     */
    public void add(Object item)
    {
        mItems.add(item);
    }

    /**
     * Exactly the same as add; atoms share the one item list.
     */
    public void addAtom(Object atom)
    {
        add(atom);
    }

    /** The items in the order they were added. */
    public List<Object> getItems()
    {
        // This is a read-only live view, so later additions show through it.
        return Collections.unmodifiableList(mItems);
    }

    /**
     * Replaces any earlier metadata library; null is accepted.
     */
    public void setMetadataLibrary(Namespace metadataLibrary)
    {
        mMetadataLibrary = metadataLibrary;
    }

    public Namespace getMetadataLibrary()
    {
        return mMetadataLibrary;
    }

    /** Records the dependency as given, null included. */
    public void addDependency(Namespace dependency)
    {
        // The same namespace may be added more than once, and the order is kept.
        mDependencies.add(dependency);
    }

    public List<Namespace> getDependencies()
    {
        // This is a read-only live view, so later dependencies show through it.
        return Collections.unmodifiableList(mDependencies);
    }
}
