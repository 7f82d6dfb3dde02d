package unnamed;

/**
 * The sample resource of a sampler.
 */
public class Dwl
{
    private final String mName;

    public Dwl(String name)
    {
        mName = name;
    }

    public String aE3()
    {
        return mName;
    }
}
