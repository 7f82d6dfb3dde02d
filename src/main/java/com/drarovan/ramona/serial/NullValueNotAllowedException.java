/*
 * Its message names the required property and says it has no value, unlike the missing-property
 * case.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerialException;
import unnamed.Property;

public class NullValueNotAllowedException extends SerialException {

    public NullValueNotAllowedException(Property property) {
        super("The required property " + property.getName() + " has no value");
    }
}
