package unnamed;

/**
 * A direct parameter of a device, by its id.
 */
public class DirectParameter
{
    final Device mDevice;
    private final String mId;
    /**
     * volatile, so a displayed value set on one thread is seen by getDisplayedValue on another.
     */
    private volatile String mDisplayedValue;

    /** Makes the parameter and adds it to the device. */
    public DirectParameter(Device device, String id, String displayedValue)
    {
        mDevice = device;
        mId = id;
        mDisplayedValue = displayedValue;
        // Registers itself in the device while it is still being constructed, replacing any
        // parameter with the same id.
        device.mParameters.put(id, this);
    }

    public String getId()
    {
        return mId;
    }

    /** The displayed value. */
    public String getDisplayedValue()
    {
        return mDisplayedValue;
    }

    /** Sets the value: the device's listeners hear the normalized value, and the displayed one. */
    public void setValue(double normalizedValue, String displayedValue)
    {
        // The displayed value is stored before either event fires, so listeners that call
        // getDisplayedValue see the new text; the normalized event fires first.
        mDisplayedValue = displayedValue;
        mDevice.mDirectParameterNormalizedValue.fire(
            new NormalizedValueChangedEvent(this, normalizedValue));
        displayedValueChanged(new DisplayedValueChangedEvent(this, displayedValue));
    }

    void displayedValueChanged(DisplayedValueChangedEvent event)
    {
        mDevice.mDirectParameterDisplayedValue.fire(event);
    }
}
