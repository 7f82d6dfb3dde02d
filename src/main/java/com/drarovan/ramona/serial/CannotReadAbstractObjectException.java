/*
 * A SerialException whose message is built from the qualified name of the SerialObject type it is
 * given.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerialException;
import unnamed.SerialObject;

public class CannotReadAbstractObjectException extends SerialException {

    public CannotReadAbstractObjectException(SerialObject type) {
        // The type must not be null: getQualifiedName is called while building the message.
        super("Cannot read an object of the abstract class " + type.getQualifiedName());
    }
}
