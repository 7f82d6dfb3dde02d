package unnamed;

/**
 * The current preset of a device changed; the value is the preset.
 */
public class CurrentPresetChangedEvent extends ValueChangedEvent
{
    /**
     * Device.loadPreset fires this just before the ContentsChangedEvent for the same preset.
     */
    public CurrentPresetChangedEvent(Preset preset)
    {
        super(preset);
    }
}
