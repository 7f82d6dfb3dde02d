package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A list that tells its listeners (ListListener) when they are added or removed and when its
 * items change.
 */
public class ListenableList
{
    /**
     * Listeners may add or remove listeners while being notified; each loop walks a snapshot
     * without a ConcurrentModificationException.
     */
    private final List<Object> mItems = new ArrayList<>();
    private final List<ListListener> mListeners = new CopyOnWriteArrayList<>();

    /**
     * The int count is widened to long.
     */
    public long size()
    {
        return mItems.size();
    }

    public Object get(int index)
    {
        return mItems.get(index);
    }

    /**
     * The listener is added before its callback, so it is already registered when told. Duplicates
     * are allowed.
     */
    public void addListener(ListListener listener)
    {
        mListeners.add(listener);
        listener.addedAsListenerTo(this);
    }

    public void removeListener(ListListener listener)
    {
        // The listener is told before it is removed, and only its first occurrence is removed.
        listener.aboutToRemoveAsListenerFrom(this);
        mListeners.remove(listener);
    }

    /** Replaces the items: the listeners hear of the removal of the old ones, then of the new ones. */
    public void setItems(List<?> items)
    {
        // The old size is read before the clear, so listeners get the old range, even a count of
        // 0.
        for (ListListener listener : mListeners)
        {
            listener.aboutToRemoveItems(this, 0, mItems.size());
        }
        mItems.clear();
        // A null argument throws here, after the clear, leaving the list empty with no insert
        // notice.
        mItems.addAll(items);
        for (ListListener listener : mListeners)
        {
            // The count is the new size; for example, 3 old and 5 new items give (0, 3), then (0,
            // 5).
            listener.insertedItems(this, 0, mItems.size());
        }
    }
}
