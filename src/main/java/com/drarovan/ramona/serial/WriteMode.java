package com.drarovan.ramona.serial;

import com.drarovan.ramona.core.ModelObject;
import unnamed.Pointer;
import unnamed.Property;

/**
 * FULL writes every property that has a value, and the child objects; VALUES writes only the
 * value properties.
 */
public enum WriteMode {
    FULL, VALUES;

    public boolean includesChildObjects() {
        return this == FULL;
    }

    public boolean shouldWrite(Property property, ModelObject obj) {
        // A null value is never written in either mode; VALUES also drops every Pointer property.
        return property.getValue(obj) != null && (this == FULL || !(property instanceof Pointer));
    }
}
