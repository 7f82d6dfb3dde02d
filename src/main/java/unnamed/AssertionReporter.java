package unnamed;

/**
 * A named reporter of failed checks, for use inside assert.
 */
public class AssertionReporter
{
    private final String mName;

    /**
     * Private, so instances come only from forName, which makes a new one on each call.
     */
    private AssertionReporter(String name)
    {
        mName = name;
    }

    /** A reporter of this name. */
    public static AssertionReporter forName(String name)
    {
        return new AssertionReporter(name);
    }

    /**
     * Reports a failed condition to System.err under the key and severity, and returns the
     * condition.
     */
    public boolean check(String key, Severity severity, boolean condition, String message)
    {
        // Prints only on failure. A null key or message prints as "null".
        if (!condition)
        {
            System.err.println(mName + ": " + severity + " check failed [" + key + "] " + message);
        }
        // Returning the condition lets the call sit inside assert, where it runs only when
        // assertions are on.
        return condition;
    }
}
