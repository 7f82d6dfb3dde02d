package unnamed;

/**
 * The category column of a preset search session.
 */
public class PresetCategoryColumn extends FilterColumnTarget
{
}
