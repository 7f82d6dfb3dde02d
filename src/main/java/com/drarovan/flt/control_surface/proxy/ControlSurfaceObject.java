package com.drarovan.flt.control_surface.proxy;

import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import unnamed.CallbackContext;

/**
 * An object of a control surface. Every surface runs work on the one document thread of the
 * program, with exec; the root object of a surface, made with no surface, owns the surface's
 * control-surface thread, where callbacks are delivered. Every other object hands on to its root.
 */
public class ControlSurfaceObject implements CallbackContext
{
    /** Guards the pending count and the failure of every thread. */
    private static final Object IDLE = new Object();
    /**
     * Static, so every surface shares one document thread and one queue of work on it.
     */
    private static final WorkThread DOCUMENT_THREAD = new WorkThread("document");
    private final ControlSurfaceObject mRoot;
    private final WorkThread mControlSurfaceThread;

    public ControlSurfaceObject()
    {
        mRoot = this;
        // Only a root owns a thread. Other objects keep null here and use their root's thread.
        mControlSurfaceThread = new WorkThread("control-surface");
    }

    public ControlSurfaceObject(ControlSurfaceObject surface)
    {
        // Taking the surface's root, not the surface itself, keeps every object one step from its
        // root.
        mRoot = surface.mRoot;
        mControlSurfaceThread = null;
    }

    /** Runs work later on the document thread, which every surface shares. */
    public static void execOnDocumentThread(Runnable work)
    {
        DOCUMENT_THREAD.submit(work);
    }

    public void exec(Runnable work)
    {
        execOnDocumentThread(work);
    }

    @Override
    public void queueCallback(Runnable callback)
    {
        // Callbacks go to the root's thread, because only the root has one.
        mRoot.mControlSurfaceThread.submit(callback);
    }

    public boolean isDocumentThread()
    {
        // mThread is set when the executor first makes its thread. Before any work is submitted it
        // is null, so this answers false.
        return Thread.currentThread() == DOCUMENT_THREAD.mThread;
    }

    public boolean isControlSurfaceThread()
    {
        return Thread.currentThread() == mRoot.mControlSurfaceThread.mThread;
    }

    /**
     * Waits until neither the document thread nor this surface's control-surface thread has work
     * left, including work that their work queued; then throws the first failure of that work.
     */
    public void waitUntilIdle() throws InterruptedException
    {
        // Both counts are checked under one lock. Work on one thread that submits work raises the
        // pending count before its own count drops, so the loop never sees both at zero while work
        // is still queued.
        WorkThread[] threads = {DOCUMENT_THREAD, mRoot.mControlSurfaceThread};
        synchronized (IDLE)
        {
            while (threads[0].mPending > 0 || threads[1].mPending > 0)
            {
                // wait releases IDLE, so submissions and finishing work can change the counts
                // meanwhile. The loop rechecks after every wake.
                IDLE.wait();
            }
            for (WorkThread thread : threads)
            {
                Throwable failure = thread.mFailure;
                // A failure is reported once and then cleared. If both threads failed, only the
                // document thread's failure is thrown, and the control-surface failure is kept for
                // the next call.
                thread.mFailure = null;
                if (failure != null)
                {
                    throw new CompletionException("Work on the " + thread.mName + " thread failed",
                        failure);
                }
            }
        }
    }

    protected void deprecated(int major, int minor, String advice)
    {
        // Prints on every call; repeated calls give repeated warnings.
        System.err.println("Warning: deprecated since API version " + major + "." + minor + ": "
            + advice);
    }

    /** One thread, with its work not yet done and the first failure of its work. */
    private static final class WorkThread implements ThreadFactory
    {
        private final String mName;
        private final ExecutorService mExecutor;
        /**
         * volatile because it is set by whichever thread first submits work, and read from any
         * thread.
         */
        private volatile Thread mThread;
        /**
         * mPending and mFailure are guarded by IDLE, not by this object.
         */
        private int mPending;
        private Throwable mFailure;

        WorkThread(String name)
        {
            mName = name;
            mExecutor = Executors.newSingleThreadExecutor(this);
        }

        @Override
        public Thread newThread(Runnable runnable)
        {
            Thread thread = new Thread(runnable, mName);
            // A daemon thread, so these threads never keep the program from exiting.
            thread.setDaemon(true);
            mThread = thread;
            return thread;
        }

        void submit(final Runnable work)
        {
            synchronized (IDLE)
            {
                // Counted before execute, so waitUntilIdle cannot see zero while this work is
                // still queued.
                mPending++;
            }
            mExecutor.execute(new Runnable()
            {
                @Override
                public void run()
                {
                    Throwable failure = null;
                    try
                    {
                        work.run();
                    }
                    catch (Throwable thrown)
                    {
                        failure = thrown;
                    }
                    synchronized (IDLE)
                    {
                        // Only the first failure is kept, until waitUntilIdle clears it.
                        mFailure = mFailure == null ? failure : mFailure;
                        if (--mPending == 0)
                        {
                            // Waiters only need waking when a count reaches zero.
                            IDLE.notifyAll();
                        }
                    }
                }
            });
        }
    }
}
