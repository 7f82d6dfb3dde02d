/*
 * Declares no members; everything it does is inherited from DocumentPart.
 */
package unnamed;

public class HIF extends DocumentPart
{
}
