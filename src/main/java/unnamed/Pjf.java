/*
 * A DocumentPart subclass that declares nothing beyond what it inherits.
 */
package unnamed;

public class Pjf extends DocumentPart
{
}
