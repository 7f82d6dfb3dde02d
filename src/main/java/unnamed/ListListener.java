/*
 * Callbacks that ListenableList makes. addedAsListenerTo follows registration and
 * aboutToRemoveAsListenerFrom precedes removal. setItems first calls aboutToRemoveItems with index
 * 0 and the old size, then clears, then calls insertedItems with index 0 and the new size.
 */
package unnamed;

/**
 * A listener of a list (ListenableList).
 */
public abstract class ListListener
{
    public abstract void addedAsListenerTo(ListenableList list);

    public abstract void aboutToRemoveAsListenerFrom(ListenableList list);

    public abstract void insertedItems(ListenableList list, int index, int count);

    public abstract void changedItems(ListenableList list, int index, int count);

    public abstract void aboutToRemoveItems(ListenableList list, int index, int count);

    protected abstract void insertedItem(ListenableList list, Object item, int index);

    protected abstract void aboutToRemoveItem(ListenableList list, Object item, int index);
}
