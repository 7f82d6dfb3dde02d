/*
 * Adds nothing to DocumentPart, so each setup method records "set up".
 */
package unnamed;

public class Dts extends DocumentPart
{
}
