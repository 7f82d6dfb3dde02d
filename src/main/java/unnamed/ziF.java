package unnamed;

/**
 * The normalized value (0 to 1) of a direct parameter changed.
 */
public class ziF extends ParameterEvent
{
    public ziF(LPj parameter, double normalizedValue)
    {
        super(parameter, normalizedValue);
    }

    public double xty()
    {
        return (Double)getValue();
    }
}
