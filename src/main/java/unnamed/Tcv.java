package unnamed;

/**
 * The facet of a device that an editor shows.
 */
public class Tcv
{
    private final Editor mEditor;

    public Tcv(Editor editor)
    {
        mEditor = editor;
    }

    public Editor PLD()
    {
        return mEditor;
    }
}
