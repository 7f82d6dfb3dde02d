package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * The object selected in an editor.
 */
public class EditorSelection extends TargetValue
{
    /** Selects the object. */
    public void select(DocumentObject object)
    {
        // The new object replaces whatever was selected before; only one is held at a time.
        setValue(object);
    }
}
