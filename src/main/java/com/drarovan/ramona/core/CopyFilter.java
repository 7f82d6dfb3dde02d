package com.drarovan.ramona.core;

import unnamed.Property;

/**
 * Chooses the properties that a copy takes over from the original.
 */
public interface CopyFilter {

    /**
     * Copies every property, whatever the property or the original.
     */
    CopyFilter DEFAULT = (property, original) -> true;

    boolean shouldCopy(Property property, ModelObject original);
}
