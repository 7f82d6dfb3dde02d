/*
 * Declares no members, so all its behavior comes from DocumentPart unchanged.
 */
package unnamed;

public class AFF extends DocumentPart
{
}
