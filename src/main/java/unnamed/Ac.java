/*
 * Declares no members, so all its behavior comes from LibraryPart unchanged.
 */
package unnamed;

public class Ac extends LibraryPart
{
}
