package unnamed;

/**
 * The display settings of an object: its name (a Ga), which tells the listeners each change.
 */
public class iy3 extends TargetValue
{
    public void eMa(pbW listener)
    {
        addListener(listener);
    }

    public void xty(pbW listener)
    {
        removeListener(listener);
    }

    public Ga MwF()
    {
        return (Ga)getValue();
    }
}
