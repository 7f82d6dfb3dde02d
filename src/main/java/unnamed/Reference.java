package unnamed;

/**
 * A weak pointer that its class does not list among its pointers: reading, writing and copying an
 * object never go through it to another object.
 */
public class Reference extends Pointer {

    public Reference(String name, int id, int flags, SerialObject targetClass) {
        // Always weak, so writing gives a reference only when the document already holds the
        // target.
        super(name, id, flags, targetClass, RefStrength.WEAK);
    }
}
