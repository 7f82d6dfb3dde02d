/*
 * Puts the property's name into a "Missing required property" message.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerialException;
import unnamed.Property;

public class MissingPropertyException extends SerialException {

    public MissingPropertyException(Property property) {
        // The property must not be null, since getName is called here.
        super("Missing required property " + property.getName());
    }
}
