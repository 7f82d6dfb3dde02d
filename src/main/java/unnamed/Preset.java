package unnamed;

import java.io.File;

/**
 * A preset: its name, its file, and the category and creator entries it is filed under.
 */
public class Preset
{
    private final String mName;
    private final File mFile;
    private final FilterColumnEntry mCategory;
    private final FilterColumnEntry mCreator;

    /**
     * Entries are kept as given; the search session matches them by identity, not by equals.
     */
    public Preset(String name, File file, FilterColumnEntry category, FilterColumnEntry creator)
    {
        mName = name;
        mFile = file;
        mCategory = category;
        mCreator = creator;
    }

    public String getName()
    {
        return mName;
    }

    public File getFile()
    {
        return mFile;
    }

    public FilterColumnEntry getCategory()
    {
        return mCategory;
    }

    public FilterColumnEntry getCreator()
    {
        return mCreator;
    }
}
