package unnamed;

/**
 * A listener of the document's values and events.
 */
public interface DocumentListener extends ValueEventListener<Object>
{
}
