/*
 * An enumeration with a single constant, MAJOR, and no other members.
 */
package unnamed;

public enum Severity
{
    MAJOR
}
