/*
 * A DocumentPart subclass that declares nothing beyond what it inherits.
 */
package unnamed;

public class Qi3 extends DocumentPart
{
}
