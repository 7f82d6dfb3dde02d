/*
 * Callback interface that gets one event of type E per eventOccurred call.
 */
package unnamed;

public interface ValueEventListener<E>
{
    void eventOccurred(E event);
}
