/*
 * Reports a type mismatch by putting the qualified names of the expected and the found
 * SerialObject into one message.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerialException;
import unnamed.SerialObject;

public class UnexpectedObjectTypeException extends SerialException {

    public UnexpectedObjectTypeException(SerialObject expected, SerialObject found) {
        // Neither argument may be null, since both have getQualifiedName called on them.
        super("Expected " + expected.getQualifiedName() + " but found " + found.getQualifiedName());
    }
}
