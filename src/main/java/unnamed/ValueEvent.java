package unnamed;

/**
 * Tells the listeners of a value its new value.
 */
public class ValueEvent
{
    /**
     * Set once in the constructor; an event never refers to another value.
     */
    private final Object mValue;

    public ValueEvent(Object value)
    {
        mValue = value;
    }

    public Object getValue()
    {
        return mValue;
    }
}
