/*
 * Declares nothing itself; inherits LibraryPart's create, resolveReferences and activate passes.
 */
package unnamed;

public class Fy extends LibraryPart
{
}
