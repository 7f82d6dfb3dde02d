package unnamed;

/**
 * The name in an object's display settings.
 */
public class Ga
{
    private final String mText;

    public Ga(String text)
    {
        mText = text;
    }

    public String vFm()
    {
        return mText;
    }
}
