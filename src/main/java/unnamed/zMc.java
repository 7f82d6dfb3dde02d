package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A list that tells its listeners (QJq) when they are added or removed and when its items change.
 */
public class zMc
{
    private final List<Object> mItems = new ArrayList<>();
    private final List<QJq> mListeners = new CopyOnWriteArrayList<>();

    public long Aa_()
    {
        return mItems.size();
    }

    public Object vdy(int index)
    {
        return mItems.get(index);
    }

    public void aE3(QJq listener)
    {
        mListeners.add(listener);
        listener.addedAsListenerTo(this);
    }

    public void vdy(QJq listener)
    {
        listener.aboutToRemoveAsListenerFrom(this);
        mListeners.remove(listener);
    }

    /** Replaces the items: the listeners hear of the removal of the old ones, then of the new ones. */
    public void setItems(List<?> items)
    {
        for (QJq listener : mListeners)
        {
            listener.aboutToRemoveItems(this, 0, mItems.size());
        }
        mItems.clear();
        mItems.addAll(items);
        for (QJq listener : mListeners)
        {
            listener.insertedItems(this, 0, mItems.size());
        }
    }
}
