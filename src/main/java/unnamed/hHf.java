package unnamed;

/**
 * The presets that a preset search session finds.
 */
public class hHf extends zMc
{
}
