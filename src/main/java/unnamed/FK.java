/*
 * Declares no members; everything it does comes from LibraryPart.
 */
package unnamed;

public class FK extends LibraryPart
{
}
