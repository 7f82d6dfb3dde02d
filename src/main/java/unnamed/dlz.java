package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs work later on the document thread, after the work that is running there now.
 */
public final class dlz
{
    private static final dlz INSTANCE = new dlz();
    private volatile Executor mDocumentThread;

    public static dlz HWn()
    {
        return INSTANCE;
    }

    /** Sets the document thread, as the executor that queues work on it. */
    public void setDocumentThread(Executor documentThread)
    {
        mDocumentThread = documentThread;
    }

    public void eMa(Runnable work)
    {
        mDocumentThread.execute(work);
    }
}
