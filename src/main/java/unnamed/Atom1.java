/*
 * Adds nothing to Atom, so prepare, initialize and finish run as Atom defines.
 */
package unnamed;

public class Atom1 extends Atom
{
}
