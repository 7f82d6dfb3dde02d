/*
 * An empty LibraryPart subclass that adds and overrides nothing at all.
 */
package unnamed;

public class AW extends LibraryPart
{
}
