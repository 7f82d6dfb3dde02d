package unnamed;

import com.drarovan.base.serial.ClassIdentifier;
import com.drarovan.ramona.serial.Serialization;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;

/**
 * The schema: the host of the model's namespaces, whose classes form one tree under its root.
 */
public class RuntimeContext extends LibraryHost {

    private final Serialization serialization = new Serialization();
    private RootObject root;

    void setRoot(RootObject root) {
        // Set once only; a second root fails this check when assertions are on.
        assert Checks.check(this.root == null);
        this.root = root;
    }

    public Serialization getSerialization() {
        return serialization;
    }

    /**
     * The class with the identifier's qualified name, abstract or not, which must have the
     * identifier's version.
     */
    public SerialObject findClass(ClassIdentifier identifier) throws UnknownClassIDException, UnknownClassNameException {
        // Searches the whole tree under the root by qualified name, whatever the version.
        SerialObject type = find(root, identifier.getName());

        if (type == null) {
            throw new UnknownClassNameException(identifier);
        } else if (type.getVersion() != identifier.getVersion()) {
            throw new UnknownClassIDException(identifier);
        }
        return type;
    }

    private static SerialObject find(SerialObject type, String qualifiedName) {
        // Depth-first, each class before its children, so the first match found is returned.
        if (type.getQualifiedName().equals(qualifiedName)) {
            return type;
        }
        for (Object child : type.getChildClasses()) {
            SerialObject found = find((SerialObject) child, qualifiedName);

            if (found != null) {
                return found;
            }
        }
        // Null only when no class in this subtree has the name.
        return null;
    }
}
