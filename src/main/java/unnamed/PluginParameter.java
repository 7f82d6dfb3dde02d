package unnamed;

/**
 * A parameter of the plugin that a device hosts: its displayed value changes reach its own
 * listeners rather than the device's.
 */
public class PluginParameter extends DirectParameter
{
    /**
     * Displayed value events for this parameter alone, kept apart from the device's own listeners.
     */
    private final TargetValue mDisplayedValueEvents = new TargetValue();

    public PluginParameter(Device device, String id, String displayedValue)
    {
        super(device, id, displayedValue);
    }

    public void addDisplayedValueListener(kp listener)
    {
        mDisplayedValueEvents.addListener(listener);
    }

    public void removeDisplayedValueListener(kp listener)
    {
        mDisplayedValueEvents.removeListener(listener);
    }

    @Override
    void displayedValueChanged(DisplayedValueChangedEvent event)
    {
        // The base handling is not called, so these events reach only the listeners added here.
        mDisplayedValueEvents.fire(event);
    }
}
