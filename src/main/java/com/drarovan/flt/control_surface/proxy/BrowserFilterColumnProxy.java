package com.drarovan.flt.control_surface.proxy;

import unnamed.FilterColumnTarget;

/**
 * A proxy whose target is one filter column of a search session.
 */
public class BrowserFilterColumnProxy extends TargetProxy<FilterColumnTarget>
{
    /**
     * Holds no state of its own; everything it does comes from TargetProxy.
     */
    public BrowserFilterColumnProxy(ControlSurfaceObject surface)
    {
        super(surface);
    }
}
