/*
 * Declares nothing itself; registration and setup come from DocumentPart.
 */
package unnamed;

public class C1Z extends DocumentPart
{
}
