package unnamed;

/**
 * The context that an Observer queues its callbacks through: the control surface.
 */
public interface CallbackContext
{
    /**
     * The callback is queued, so a caller must not count on it having run when this returns.
     */
    void queueCallback(Runnable callback);
}
