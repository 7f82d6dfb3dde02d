package com.drarovan.ramona.core;

import unnamed.SerialObject;

/**
 * A handle on a model object.
 */
public interface ObjectRef {

    SerialObject getType();

    /**
     * The model object behind this handle; a ModelObject returns itself.
     */
    ModelObject getObject();

    boolean isComplete();
}
