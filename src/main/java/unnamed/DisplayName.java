package unnamed;

/**
 * The name in an object's display settings.
 */
public class DisplayName
{
    private final String mText;

    /**
     * Fixed once made; changing the name means setting a new DisplayName in the settings.
     */
    public DisplayName(String text)
    {
        mText = text;
    }

    public String getText()
    {
        return mText;
    }
}
