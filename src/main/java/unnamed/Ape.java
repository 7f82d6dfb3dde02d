/*
 * An empty DocumentPart subclass that adds and overrides nothing at all.
 */
package unnamed;

public class Ape extends DocumentPart
{
}
