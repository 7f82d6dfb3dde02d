package com.drarovan.flt.control_surface.proxy;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.Observer;

/**
 * A proxy of one target at a time, with the observers registered on it; each observer is
 * connected to the objects of its object class that the proxy connects to.
 */
public class TargetProxy<T> extends ControlSurfaceObject
{
    /**
     * Copy-on-write lets connect and disconnect iterate while observers are added from another
     * thread; each loop sees a snapshot.
     */
    private final List<Observer> mObservers = new CopyOnWriteArrayList<>();
    private T mTarget;

    public TargetProxy(ControlSurfaceObject surface)
    {
        super(surface);
    }

    public T getTarget()
    {
        return mTarget;
    }

    public void setTarget(T target)
    {
        // An identical target, including null to null, returns here, so observers are never
        // disconnected and reconnected for the same object.
        if (target == mTarget)
        {
            return;
        }
        // The old target is disconnected while mTarget still refers to it, before the new one is
        // assigned and connected.
        if (mTarget != null)
        {
            disconnectFromTarget(mTarget);
        }
        mTarget = target;
        if (target != null)
        {
            connectToTarget(target);
        }
    }

    protected void connectToTarget(T target)
    {
        connectObservers(target);
    }

    protected void disconnectFromTarget(T target)
    {
        disconnectObservers(target);
    }

    /** Registers an observer and connects it on the document thread to a target it accepts. */
    protected void addObserver(final Observer observer)
    {
        mObservers.add(observer);
        exec(new Runnable()
        {
            @Override
            public void run()
            {
                // mTarget is read when the task runs, not when the observer was added, so the
                // observer connects to whichever target is current then, or to none.
                if (mTarget != null && observer.getObjectClass().isInstance(mTarget))
                {
                    observer.connectTo(mTarget);
                }
            }
        });
    }

    protected void connectObservers(Object object)
    {
        for (Observer observer : mObservers)
        {
            // Observers whose object class does not accept the object are skipped.
            if (observer.getObjectClass().isInstance(object))
            {
                observer.connectTo(object);
            }
        }
    }

    protected void disconnectObservers(Object object)
    {
        for (Observer observer : mObservers)
        {
            if (observer.getObjectClass().isInstance(object))
            {
                observer.disconnectFrom(object);
            }
        }
    }
}
