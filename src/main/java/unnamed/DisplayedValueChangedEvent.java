package unnamed;

/**
 * The displayed value of a direct parameter changed.
 */
public class DisplayedValueChangedEvent extends ParameterEvent
{
    public DisplayedValueChangedEvent(DirectParameter parameter, String displayedValue)
    {
        super(parameter, displayedValue);
    }

    public String getDisplayedValue()
    {
        // The value is the string given to the constructor, so this cast holds.
        return (String)getValue();
    }
}
