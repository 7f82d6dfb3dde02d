package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One filter column of a search session: a leading entry ("Any", no filter) and the items, one of
 * which may be selected; its listeners hear each change of the selection or of the items.
 */
public class FilterColumnTarget
{
    private final jZ mLeadingEntry = new jZ("Any");
    private final List<jZ> mItems = new ArrayList<>();
    // The selected item; null while the leading entry is selected.
    private final TargetValue mSelection = new TargetValue();

    /** The items, without the leading entry. */
    public List<jZ> eMa()
    {
        return mItems;
    }

    /** The leading entry. */
    public jZ vdy()
    {
        return mLeadingEntry;
    }

    public void eMa(pbW listener)
    {
        mSelection.addListener(listener);
    }

    public void xty(pbW listener)
    {
        mSelection.removeListener(listener);
    }

    /** Selects the leading entry. */
    public void Uol()
    {
        mSelection.setValue(null);
    }

    public int hTg()
    {
        return mItems.size();
    }

    public jZ aE3(int index)
    {
        return mItems.get(index);
    }

    public void eMa(jZ item)
    {
        mSelection.setValue(item);
    }

    /** The selected item, or null while the leading entry is selected. */
    public jZ getSelection()
    {
        return (jZ)mSelection.getValue();
    }

    /** Replaces the items; the selection stays if it is among them. */
    public void setItems(List<jZ> items)
    {
        mItems.clear();
        mItems.addAll(items);
        mSelection.setValue(mItems.contains(getSelection()) ? getSelection() : null);
    }
}
