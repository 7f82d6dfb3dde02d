package unnamed;

/**
 * An entry of a filter column.
 */
public class jZ
{
    private final String mName;

    public jZ(String name)
    {
        mName = name;
    }

    public String R1()
    {
        return mName;
    }
}
