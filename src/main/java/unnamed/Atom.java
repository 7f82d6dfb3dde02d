package unnamed;

/**
 * An atom of a namespace: prepared, then initialized, then finished.
 */
public abstract class Atom extends PassRecord
{
    protected Atom()
    {
        // Pass names, in the order they are meant to run.
        super("prepare", "initialize", "finish");
    }

    public void prepare()
    {
        // Each name passed here must match one given to the constructor.
        pass("prepare");
    }

    public void initialize()
    {
        pass("initialize");
    }

    public void finish()
    {
        pass("finish");
    }
}
