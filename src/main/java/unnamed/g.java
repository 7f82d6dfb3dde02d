package unnamed;

/**
 * The context that an observer (XFl) queues its callbacks through: the control surface.
 */
public interface g
{
    void queueCallback(Runnable callback);
}
