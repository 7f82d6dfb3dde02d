package unnamed;

/**
 * A parameter of the plugin that a device hosts: its displayed value changes reach its own
 * listeners rather than the device's.
 */
public class k3P extends LPj
{
    private final TargetValue mDisplayedValueEvents = new TargetValue();

    public k3P(ymt device, String id, String displayedValue)
    {
        super(device, id, displayedValue);
    }

    public void aE3(kp listener)
    {
        mDisplayedValueEvents.addListener(listener);
    }

    public void vdy(kp listener)
    {
        mDisplayedValueEvents.removeListener(listener);
    }

    @Override
    void displayedValueChanged(Df2 event)
    {
        mDisplayedValueEvents.fire(event);
    }
}
