package unnamed;

/**
 * A value of a direct parameter changed.
 */
public class ParameterEvent extends Eo
{
    private final LPj mParameter;

    public ParameterEvent(LPj parameter, Object value)
    {
        super(value);
        mParameter = parameter;
    }

    public LPj eMa()
    {
        return mParameter;
    }
}
