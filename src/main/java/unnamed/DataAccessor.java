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
        return obj.getValue(checkName(obj, name));
    }

    @Override
    public void setValue(ModelObject obj, String name, Object value) {
        obj.setValue(checkName(obj, name), value);
    }

    private String checkName(ModelObject obj, String name) {
        assert Checks.check(obj.getType() == type);
        if (type.findDefinition(name) == null) {
            throw new IllegalArgumentException(type.getName() + " has no definition " + name);
        }
        return name;
    }
}
