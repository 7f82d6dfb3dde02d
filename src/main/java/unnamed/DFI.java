package unnamed;

/**
 * Adds nothing to DocumentPart; only its type sets it apart from the others.
 */
public class DFI extends DocumentPart
{
}
