package unnamed;

/**
 * The current preset of a device changed; the value is the preset.
 */
public class CurrentPresetChangedEvent extends Eo
{
    public CurrentPresetChangedEvent(Preset preset)
    {
        super(preset);
    }
}
