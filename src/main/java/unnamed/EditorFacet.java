package unnamed;

/**
 * The facet of a device that an editor shows.
 */
public class EditorFacet
{
    private final Editor mEditor;

    /**
     * Device keys facets by class, so a device holds at most one facet of exactly this class.
     */
    public EditorFacet(Editor editor)
    {
        mEditor = editor;
    }

    public Editor getEditor()
    {
        return mEditor;
    }
}
