package unnamed;

import com.drarovan.ramona.core.Dtk;

/**
 * The object selected in an editor.
 */
public class EditorSelection extends TargetValue
{
    /** Selects the object. */
    public void YOe(Dtk object)
    {
        setValue(object);
    }
}
