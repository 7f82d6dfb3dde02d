package unnamed;

/**
 * A listener of a plugin's or a sampler's values.
 */
public interface kp extends ValueEventListener<Object>
{
}
