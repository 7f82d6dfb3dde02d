package unnamed;

/**
 * An observer that a proxy connects to each object of its object class, delivering what it sees
 * to its callback through the context's callback queue.
 */
public abstract class Observer
{
    private final CallbackContext mContext;
    protected final Object mCallback;

    protected Observer(CallbackContext context, Object callback)
    {
        mContext = context;
        mCallback = callback;
    }

    /**
     * Hands the callback to the context's queue, so when it runs is up to that queue, not to this
     * call.
     */
    public void queueCallback(Runnable callback)
    {
        mContext.queueCallback(callback);
    }

    public abstract Class getObjectClass();

    public abstract void connectTo(Object object);

    public abstract void disconnectFrom(Object object);
}
