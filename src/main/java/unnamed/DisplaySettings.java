package unnamed;

/**
 * The display settings of an object: its name (a DisplayName), which tells its listeners
 * each change.
 */
public class DisplaySettings extends TargetValue
{
    public void addNameListener(pbW listener)
    {
        addListener(listener);
    }

    public void removeNameListener(pbW listener)
    {
        removeListener(listener);
    }

    public DisplayName getName()
    {
        // Throws ClassCastException if a value other than a DisplayName was set.
        return (DisplayName)getValue();
    }
}
