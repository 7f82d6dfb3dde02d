package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Reads the values of a model object by name.
 */
public interface MetaObjectModel {

    /**
     * Counterpart of MetaDocumentModel.setValue, keyed by the same value name.
     */
    Object getValue(ModelObject obj, String name);
}
