package unnamed;

/**
 * The contents of a device changed; the value is the preset they came from.
 */
public class ContentsChangedEvent extends ValueChangedEvent
{
    /**
     * Device.loadPreset fires this right after the CurrentPresetChangedEvent for the same preset.
     */
    public ContentsChangedEvent(Preset preset)
    {
        super(preset);
    }
}
