/*
 * Declares no members; everything it does is inherited from DocumentPart.
 */
package unnamed;

public class JZh extends DocumentPart
{
}
