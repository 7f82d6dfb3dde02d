package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Reads and writes the values of a model object by the name of a definition of its class.
 */
public class DataAccessor implements MetaObjectModel, MetaDocumentModel {

    private final SerialObject type;

    public DataAccessor(SerialObject type) {
        this.type = type;
    }

    @Override
    public Object getValue(ModelObject obj, String name) {
        // Only for objects of the class this accessor was made for; this check runs only with
        // assertions enabled.
        assert Checks.check(obj.getType() == type);
        return obj.getValue(name);
    }

    @Override
    public void setValue(ModelObject obj, String name, Object value) {
        // The same class check as getValue, and it too runs only with assertions enabled.
        assert Checks.check(obj.getType() == type);
        obj.setValue(name, value);
    }
}
