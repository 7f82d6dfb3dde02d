/*
 * Declares a checked SerialException whose only constructor requires a message.
 */
package com.drarovan.base.serial;

public class CannotConvertTypeException extends SerialException {

    public CannotConvertTypeException(String message) {
        super(message);
    }
}
