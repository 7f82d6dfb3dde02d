package unnamed;

/**
 * A direct parameter of a device, by its id.
 */
public class LPj
{
    final ymt mDevice;
    private final String mId;
    private volatile String mDisplayedValue;

    /** Makes the parameter and adds it to the device. */
    public LPj(ymt device, String id, String displayedValue)
    {
        mDevice = device;
        mId = id;
        mDisplayedValue = displayedValue;
        device.mParameters.put(id, this);
    }

    public String getId()
    {
        return mId;
    }

    /** The displayed value. */
    public String NnJ()
    {
        return mDisplayedValue;
    }

    /** Sets the value: the device's listeners hear the normalized value, and the displayed one. */
    public void setValue(double normalizedValue, String displayedValue)
    {
        mDisplayedValue = displayedValue;
        mDevice.mDirectParameterNormalizedValue.fire(new ziF(this, normalizedValue));
        displayedValueChanged(new Df2(this, displayedValue));
    }

    void displayedValueChanged(Df2 event)
    {
        mDevice.mDirectParameterDisplayedValue.fire(event);
    }
}
