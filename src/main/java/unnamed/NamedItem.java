package unnamed;

/**
 * An item of the model with a name, in a namespace whose host is the schema.
 */
public abstract class NamedItem {

    private final String name;

    protected NamedItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract Namespace getNamespace();

    /**
     * Returns null while the namespace has no host; a host of another kind fails the cast.
     */
    public RuntimeContext getSchema() {
        return (RuntimeContext) getNamespace().getHost();
    }
}
