package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A document type with a name and a version. register(List) registers, in order, the object that
 * hTg gives and then each part that the subclass passes to register(part, List); unregister
 * takes them back out.
 */
public abstract class DocumentType
{
    private final String mName;
    private final int mVersion;
    private List mList;
    private final List mEntries = new ArrayList();

    protected DocumentType(String name, int version)
    {
        mName = name;
        mVersion = version;
    }

    /**
     * Registers the document into the service locator's list.
     */
    public abstract void register();

    protected void register(List transformerList)
    {
        // The list is kept so unregister can remove from it; a second call replaces the kept list
        // and forgets the earlier entries, which stay in the old list.
        mList = transformerList;
        mEntries.clear();
        // The entry from hTg always goes in first, before any part.
        com.drarovan.ramona.core.sXg entry = hTg();
        transformerList.add(entry);
        mEntries.add(entry);
    }

    protected void register(DocumentPart part, List transformerList)
    {
        transformerList.add(part);
        mEntries.add(part);
        // The part is already in the list when its register pass runs.
        part.register();
    }

    /**
     * Removes from the list what the last register(List) registered there.
     */
    public void unregister()
    {
        // Before any register(List), there is no list, so only the entries are cleared.
        if (mList != null)
        {
            // removeAll drops every element equal to one of the entries, even copies that others
            // added.
            mList.removeAll(mEntries);
        }
        mEntries.clear();
    }

    public abstract boolean xty();

    protected abstract com.drarovan.ramona.core.sXg hTg();

    @Override
    public String toString()
    {
        return mName + " version " + mVersion;
    }
}
