package unnamed;

/**
 * The contents of a device changed; the value is the preset they came from.
 */
public class RcV extends Eo
{
    public RcV(jL preset)
    {
        super(preset);
    }
}
