package unnamed;

public final class iN1
{
    /**
     * Only static helpers, so it is never instantiated.
     */
    private iN1()
    {
    }

    /** True when the strings are in ascending order. */
    public static boolean isSorted(String[] strings)
    {
        // Empty and one-element arrays count as sorted; equal neighbours pass.
        for (int i = 1; i < strings.length; ++i)
        {
            if (strings[i - 1].compareTo(strings[i]) > 0)
            {
                return false;
            }
        }
        return true;
    }
}
