/*
 * An empty DocumentPart subclass; everything it does comes from DocumentPart.
 */
package unnamed;

public class TYB extends DocumentPart
{
}
