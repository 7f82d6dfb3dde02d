package unnamed;

/**
 * A value of a direct parameter changed.
 */
public class ParameterEvent extends ValueChangedEvent
{
    private final DirectParameter mParameter;

    public ParameterEvent(DirectParameter parameter, Object value)
    {
        // The base event holds the value; this event only adds the parameter.
        super(value);
        mParameter = parameter;
    }

    public DirectParameter getParameter()
    {
        return mParameter;
    }
}
