/*
 * Value event whose getNewValue returns the value given at construction.
 */
package unnamed;

public class ValueChangedEvent extends ValueEvent
{
    public ValueChangedEvent(Object value)
    {
        super(value);
    }

    public Object getNewValue()
    {
        return getValue();
    }
}
