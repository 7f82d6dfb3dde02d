package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A value whose listeners each get a ValueEvent whenever it is set.
 */
public class TargetValue
{
    /**
     * Copy-on-write, so a listener may add or remove listeners during delivery; the loop keeps the
     * list it started with.
     */
    private final List<ValueEventListener<? super ValueEvent>> mListeners = new CopyOnWriteArrayList<>();
    private Object mValue;

    public Object getValue()
    {
        return mValue;
    }

    public void setValue(Object value)
    {
        // Fires every time, even when the value is unchanged.
        fire(new ValueChangedEvent(value));
    }

    /** Takes the event's value and hands the event to each listener. */
    public void fire(ValueEvent event)
    {
        // Stored before any listener runs, so getValue inside a listener already returns the new
        // value.
        mValue = event.getValue();
        for (ValueEventListener<? super ValueEvent> listener : mListeners)
        {
            listener.eventOccurred(event);
        }
    }

    public void addListener(ValueEventListener<? super ValueEvent> listener)
    {
        mListeners.add(listener);
    }

    public void removeListener(ValueEventListener<? super ValueEvent> listener)
    {
        mListeners.remove(listener);
    }
}
