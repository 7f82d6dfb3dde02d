package unnamed;

/**
 * The creator column of a preset search session.
 */
public class jm extends FilterColumnTarget
{
    /** Selects the next item; after the last one, the leading entry. */
    public void wpj()
    {
        int next = eMa().indexOf(getSelection()) + 1;
        if (next < hTg())
        {
            eMa(aE3(next));
        }
        else
        {
            Uol();
        }
    }

    /** The selected item at the index; one item at most is selected, so null past index 0. */
    public jZ vdy(int index)
    {
        return index == 0 ? getSelection() : null;
    }
}
