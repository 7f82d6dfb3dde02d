package unnamed;

/**
 * A part of a library: created, then its references resolved, then activated.
 */
public abstract class LibraryPart extends PassRecord
{
    /**
     * The names give the pass order: create, then resolveReferences, then activate.
     */
    protected LibraryPart()
    {
        super("create", "resolveReferences", "activate");
    }

    public void create()
    {
        pass("create");
    }

    public void resolveReferences()
    {
        pass("resolveReferences");
    }

    public void activate()
    {
        pass("activate");
    }
}
