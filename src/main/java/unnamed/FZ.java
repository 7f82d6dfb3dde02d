/*
 * Adds no members; registers and sets up exactly as DocumentPart does.
 */
package unnamed;

public class FZ extends DocumentPart
{
}
