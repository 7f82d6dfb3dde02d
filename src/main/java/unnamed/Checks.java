package unnamed;

/**
 * Checks for use inside assert: each returns true when the condition holds and otherwise fails
 * with its message.
 */
public final class Checks
{
    private Checks()
    {
    }

    /**
     * Use as "assert Checks.check(...)": with assertions disabled, neither the check nor its
     * condition runs.
     */
    public static boolean check(boolean condition)
    {
        return check(condition, "Check failed");
    }

    public static boolean check(boolean condition, String message)
    {
        if (!condition)
        {
            throw new AssertionError(message);
        }
        return true;
    }

    /**
     * Always throws, because check(false) throws; the boolean return only lets it stand inside
     * assert.
     */
    public static boolean fail(String message)
    {
        return check(false, message);
    }
}
