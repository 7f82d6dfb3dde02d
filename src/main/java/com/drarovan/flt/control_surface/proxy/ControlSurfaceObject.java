package com.drarovan.flt.control_surface.proxy;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.g;

/**
 * An object of a control surface. The root one, made with no surface, owns the surface's two
 * threads: the document thread, where exec runs work, and the control-surface thread, where
 * callbacks are delivered. Every other object hands both on to its root.
 */
public class ControlSurfaceObject implements g
{
    private final ControlSurfaceObject mRoot;
    private final Thread[] mThreads = new Thread[2];
    private final ExecutorService mDocumentExecutor;
    private final ExecutorService mControlSurfaceExecutor;
    private final Object mIdle = new Object();
    private int mPending;

    public ControlSurfaceObject()
    {
        mRoot = this;
        mDocumentExecutor = newThread(0, "document");
        mControlSurfaceExecutor = newThread(1, "control-surface");
    }

    public ControlSurfaceObject(ControlSurfaceObject surface)
    {
        mRoot = surface.mRoot;
        mDocumentExecutor = null;
        mControlSurfaceExecutor = null;
    }

    private ExecutorService newThread(int index, String name)
    {
        return Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            mThreads[index] = thread;
            return thread;
        });
    }

    public void exec(Runnable work)
    {
        mRoot.submit(mRoot.mDocumentExecutor, work);
    }

    @Override
    public void queueCallback(Runnable callback)
    {
        mRoot.submit(mRoot.mControlSurfaceExecutor, callback);
    }

    public boolean isDocumentThread()
    {
        return Thread.currentThread() == mRoot.mThreads[0];
    }

    public boolean isControlSurfaceThread()
    {
        return Thread.currentThread() == mRoot.mThreads[1];
    }

    /** Waits until neither thread has work left, including work that their work queued. */
    public void waitUntilIdle() throws InterruptedException
    {
        synchronized (mRoot.mIdle)
        {
            while (mRoot.mPending > 0)
            {
                mRoot.mIdle.wait();
            }
        }
    }

    protected void deprecated(int major, int minor, String advice)
    {
        System.err.println("Warning: deprecated since API version " + major + "." + minor + ": " + advice);
    }

    private void submit(ExecutorService executor, Runnable work)
    {
        synchronized (mIdle)
        {
            mPending++;
        }
        executor.execute(() -> {
            try
            {
                work.run();
            }
            finally
            {
                synchronized (mIdle)
                {
                    if (--mPending == 0)
                    {
                        mIdle.notifyAll();
                    }
                }
            }
        });
    }
}
