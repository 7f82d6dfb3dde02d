/*
 * An empty subclass of DocumentPart that adds no members or behavior.
 */
package unnamed;

public class Py1 extends DocumentPart
{
}
