/*
 * A DocumentPart subclass with no fields or methods of its own.
 */
package unnamed;

public class QwW extends DocumentPart
{
}
