package unnamed;

/**
 * The sample resource of a sampler.
 */
public class SampleResource
{
    private final String mName;

    public SampleResource(String name)
    {
        // The name is kept as given; null is not rejected.
        mName = name;
    }

    public String getName()
    {
        return mName;
    }
}
