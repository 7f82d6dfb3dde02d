package unnamed;

/**
 * An editor of the document, with its selection.
 */
public class Editor
{
    /**
     * Each editor has one selection, made with it and never replaced.
     */
    private final EditorSelection mSelection = new EditorSelection();

    public EditorSelection getSelection()
    {
        return mSelection;
    }
}
