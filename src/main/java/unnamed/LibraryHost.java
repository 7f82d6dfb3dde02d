package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds namespaces by name, in the order they were added.
 */
public class LibraryHost
{
    /**
     * LinkedHashMap keeps the order of first insertion, even when a name is added again.
     */
    private final Map<String, Namespace> mLibraries = new LinkedHashMap<>();

    /** The namespace added under this name, or null. */
    public Namespace getLibrary(String name)
    {
        return mLibraries.get(name);
    }

    /** Adds the namespace under its name and makes this its host. */
    public void add(Namespace library)
    {
        // A second namespace under the same name replaces the first, which keeps this host as its
        // host.
        mLibraries.put(library.getName(), library);
        library.mHost = this;
    }

    public Collection<Namespace> getLibraries()
    {
        // This is a read-only live view, so later additions show through it.
        return Collections.unmodifiableCollection(mLibraries.values());
    }
}
