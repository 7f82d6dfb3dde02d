/*
 * Implements the core package's sXg and declares no members of its own.
 */
package unnamed;

public class jd implements com.drarovan.ramona.core.sXg
{
}
