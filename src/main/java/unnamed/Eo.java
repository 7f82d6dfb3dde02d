package unnamed;

public class Eo extends ValueEvent
{
    public Eo(Object value)
    {
        super(value);
    }

    public Object vdy()
    {
        return getValue();
    }
}
