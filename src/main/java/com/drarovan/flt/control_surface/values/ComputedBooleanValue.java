/*
 * Holds a boolean that setBoolValue changes and get reads; each real change is passed to every
 * callback registered at that moment, queued through the owner's queueCallback rather than run
 * inline.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A boolean that its owner computes; each change reaches the observers as a control-surface
 * callback.
 */
public class ComputedBooleanValue implements BooleanValue
{
    private final ControlSurfaceObject mOwner;
    /**
     * Copy-on-write lets addValueObserver run while setBoolValue is iterating.
     */
    private final List<BooleanValueChangedCallback> mObservers = new CopyOnWriteArrayList<>();
    private volatile boolean mValue;

    public ComputedBooleanValue(ControlSurfaceObject owner, boolean initialValue)
    {
        mOwner = owner;
        mValue = initialValue;
    }

    @Override
    public boolean get()
    {
        return mValue;
    }

    public void setBoolValue(final boolean value)
    {
        // Setting the current value again notifies no one.
        if (value == mValue)
        {
            return;
        }
        mValue = value;
        for (final BooleanValueChangedCallback observer : mObservers)
        {
            // Each Runnable captures this call's value, so a later set cannot change what it
            // reports.
            mOwner.queueCallback(new Runnable()
            {
                @Override
                public void run()
                {
                    observer.valueChanged(value);
                }
            });
        }
    }

    @Override
    public void addValueObserver(BooleanValueChangedCallback callback)
    {
        mObservers.add(callback);
    }
}
