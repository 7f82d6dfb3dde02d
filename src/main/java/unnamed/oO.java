/*
 * Subclass of LibraryPart that adds no members; all behaviour is inherited.
 */
package unnamed;

public class oO extends LibraryPart
{
}
