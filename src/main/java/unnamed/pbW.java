package unnamed;

/**
 * A listener of the document's values and events.
 */
public interface pbW extends ValueEventListener<Object>
{
}
