package unnamed;

/**
 * The normalized value (0 to 1) of a direct parameter changed.
 */
public class NormalizedValueChangedEvent extends ParameterEvent
{
    public NormalizedValueChangedEvent(DirectParameter parameter, double normalizedValue)
    {
        // The 0 to 1 range is not checked here, and the value is stored boxed.
        super(parameter, normalizedValue);
    }

    public double getNormalizedValue()
    {
        // The unboxing cast holds because the constructor only ever stores a Double; for example,
        // 0.25 is returned as 0.25.
        return (Double)getValue();
    }
}
