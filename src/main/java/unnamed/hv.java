package unnamed;

/**
 * The current preset of a device changed; the value is the preset.
 */
public class hv extends Eo
{
    public hv(jL preset)
    {
        super(preset);
    }
}
