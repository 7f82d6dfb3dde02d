package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A search session and its filter columns, in order.
 */
public class SearchSession
{
    private final List<FilterColumnTarget> mColumns;

    public SearchSession(FilterColumnTarget... columns)
    {
        // Cloned, so later writes to the caller's array cannot change the columns; the list keeps
        // a fixed size.
        mColumns = Arrays.asList(columns.clone());
    }

    public int getColumnCount()
    {
        return mColumns.size();
    }

    public FilterColumnTarget columnAt(int index)
    {
        return mColumns.get(index);
    }

    /** The column's index, or -1 when the session does not hold it. */
    public int indexOf(FilterColumnTarget column)
    {
        return mColumns.indexOf(column);
    }
}
