/*
 * Declares no members; all its behavior is inherited from LibraryPart.
 */
package unnamed;

public class CG extends LibraryPart
{
}
