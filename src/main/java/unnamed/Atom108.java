/*
 * Declares no members; its prepare, initialize and finish all come from Atom.
 */
package unnamed;

public class Atom108 extends Atom
{
}
