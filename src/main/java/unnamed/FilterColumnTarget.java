package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One filter column of a search session: a leading entry ("Any", no filter) and the items, one of
 * which may be selected; its listeners hear each change of the selection or of the items.
 */
public class FilterColumnTarget
{
    /**
     * The leading entry is never in mItems and is never stored as the selection; selecting it
     * stores null.
     */
    private final FilterColumnEntry mLeadingEntry = new FilterColumnEntry("Any");
    private final List<FilterColumnEntry> mItems = new ArrayList<>();
    // The selected item; null while the leading entry is selected.
    private final TargetValue mSelection = new TargetValue();

    /** The items, without the leading entry. */
    public List<FilterColumnEntry> getItems()
    {
        // This is the live list: changes made through it skip setItems, leave the selection alone
        // and notify no one.
        return mItems;
    }

    /** The leading entry. */
    public FilterColumnEntry getLeadingEntry()
    {
        return mLeadingEntry;
    }

    public void addSelectionListener(pbW listener)
    {
        mSelection.addListener(listener);
    }

    public void removeSelectionListener(pbW listener)
    {
        mSelection.removeListener(listener);
    }

    /** Selects the leading entry. */
    public void selectLeadingEntry()
    {
        mSelection.setValue(null);
    }

    public int getItemCount()
    {
        return mItems.size();
    }

    public FilterColumnEntry getItem(int index)
    {
        // Indexes the items only, so index 0 is the first item and not the leading entry.
        return mItems.get(index);
    }

    /**
     * Nothing checks that the item is among the items.
     */
    public void select(FilterColumnEntry item)
    {
        mSelection.setValue(item);
    }

    /** The selected item, or null while the leading entry is selected. */
    public FilterColumnEntry getSelection()
    {
        return (FilterColumnEntry)mSelection.getValue();
    }

    /** Replaces the items; the selection stays if it is among them. */
    public void setItems(List<FilterColumnEntry> items)
    {
        mItems.clear();
        mItems.addAll(items);
        // Entries compare by identity, so the selection is kept only if that same object is among
        // the new items; otherwise it falls back to null, the leading entry.
        mSelection.setValue(mItems.contains(getSelection()) ? getSelection() : null);
    }
}
