package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Sets the values of a model object by name, as a document does.
 */
public interface MetaDocumentModel {

    /**
     * Counterpart of MetaObjectModel.getValue, keyed by the same value name.
     */
    void setValue(ModelObject obj, String name, Object value);
}
