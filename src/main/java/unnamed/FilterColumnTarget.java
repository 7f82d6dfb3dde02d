package unnamed;

/**
 * One filter column of a search session.
 */
public class FilterColumnTarget
{
}
