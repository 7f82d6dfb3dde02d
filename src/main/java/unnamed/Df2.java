package unnamed;

/**
 * The displayed value of a direct parameter changed.
 */
public class Df2 extends ParameterEvent
{
    public Df2(LPj parameter, String displayedValue)
    {
        super(parameter, displayedValue);
    }

    public String xty()
    {
        return (String)getValue();
    }
}
