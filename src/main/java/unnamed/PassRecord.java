package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Records which of its ordered passes an object has been through; a pass out of order fails its
 * check.
 */
public abstract class PassRecord
{
    private final List<String> mOrder;
    private final List<String> mPasses = new ArrayList<>();

    protected PassRecord(String... order)
    {
        mOrder = List.of(order);
    }

    protected final void pass(String name)
    {
        // Checked only with assertions on: the passes so far must equal the order's prefix before
        // name, so with order a, b, c, passing c needs exactly a, b.
        assert Checks.check(mPasses.equals(mOrder.subList(0, mOrder.indexOf(name))),
            getClass().getSimpleName() + "." + name + " out of order after " + mPasses);
        mPasses.add(name);
    }

    /** The passes run so far, in the order they ran. */
    public List<String> getPasses()
    {
        return Collections.unmodifiableList(mPasses);
    }
}
