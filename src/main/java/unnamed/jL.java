package unnamed;

import java.io.File;

/**
 * A preset: its name, its file, and the category and creator entries it is filed under.
 */
public class jL
{
    private final String mName;
    private final File mFile;
    private final jZ mCategory;
    private final jZ mCreator;

    public jL(String name, File file, jZ category, jZ creator)
    {
        mName = name;
        mFile = file;
        mCategory = category;
        mCreator = creator;
    }

    public String R1()
    {
        return mName;
    }

    public File bDP()
    {
        return mFile;
    }

    public jZ getCategory()
    {
        return mCategory;
    }

    public jZ getCreator()
    {
        return mCreator;
    }
}
