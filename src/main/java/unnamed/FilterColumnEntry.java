package unnamed;

/**
 * An entry of a filter column.
 */
public class FilterColumnEntry
{
    private final String mName;

    /**
     * equals is not overridden, so two entries with the same name are still different entries.
     */
    public FilterColumnEntry(String name)
    {
        mName = name;
    }

    public String getName()
    {
        return mName;
    }
}
