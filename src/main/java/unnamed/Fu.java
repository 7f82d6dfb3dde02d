/*
 * Declares nothing itself; inherits LibraryPart's create, resolveReferences and activate passes.
 */
package unnamed;

public class Fu extends LibraryPart
{
}
