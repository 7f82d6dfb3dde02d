/*
 * An empty Atom subclass whose prepare, initialize and finish are inherited.
 */
package unnamed;

public class Atom103 extends Atom
{
}
