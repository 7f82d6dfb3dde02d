/*
 * Subclass of DocumentPart that declares no fields or methods of its own.
 */
package unnamed;

public class uBl extends DocumentPart
{
}
