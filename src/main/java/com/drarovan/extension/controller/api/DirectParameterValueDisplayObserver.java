package com.drarovan.extension.controller.api;

/**
 * Observes the displayed values of the direct parameters with the given ids.
 */
public interface DirectParameterValueDisplayObserver
{
    /**
     * DeviceProxy's version must be called on the control-surface thread. Null or empty clears the
     * observed ids.
     */
    void setObservedParameterIds(String[] parameterIds);
}
