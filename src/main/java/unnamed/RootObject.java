package unnamed;

import java.util.List;

/**
 * The root of a schema's class tree. It is abstract and defines nothing.
 */
public final class RootObject extends SerialObject {

    public RootObject(Namespace namespace) {
        super("RootObject", 0);
        // The root has no parent; class lookups start their search here.
        setParent(null);
        setNamespace(namespace);
        initDefinitions();
        // A schema takes one root only; a second fails the setRoot check when assertions are on.
        getSchema().setRoot(this);
    }

    @Override
    public boolean isAbstract() {
        return true;
    }

    @Override
    protected void collectDefinitions(List list) {
        // The root class has no definitions
    }
}
