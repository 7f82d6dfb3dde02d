package unnamed;

/**
 * A listener of a list (zMc).
 */
public abstract class QJq
{
    public abstract void addedAsListenerTo(zMc list);

    public abstract void aboutToRemoveAsListenerFrom(zMc list);

    public abstract void insertedItems(zMc list, int index, int count);

    public abstract void changedItems(zMc list, int index, int count);

    public abstract void aboutToRemoveItems(zMc list, int index, int count);

    protected abstract void insertedItem(zMc list, Object item, int index);

    protected abstract void aboutToRemoveItem(zMc list, Object item, int index);
}
