package unnamed;

/**
 * The creator column of a preset search session.
 */
public class PresetCreatorColumn extends FilterColumnTarget
{
    /** Selects the next item; after the last one, the leading entry. */
    public void selectNextItem()
    {
        // indexOf gives -1 when the selection is not among the items, so next is 0 and the first
        // item is chosen.
        int next = getItems().indexOf(getSelection()) + 1;
        // Past the last item, for example next 3 of 3 items, the leading entry is selected instead
        // of wrapping to item 0.
        if (next < getItemCount())
        {
            select(getItem(next));
        }
        else
        {
            selectLeadingEntry();
        }
    }

    /** The selected item at the index; one item at most is selected, so null past index 0. */
    public FilterColumnEntry getSelectedItem(int index)
    {
        // Index 0 is null too when nothing is selected.
        return index == 0 ? getSelection() : null;
    }
}
