/*
 * Declares the checked SerialException that BinaryDocumentReader throws for a property key with
 * neither id nor name.
 */
package com.drarovan.base.serial;

public class InvalidPropertyIdentifierException extends SerialException {

    public InvalidPropertyIdentifierException(String message) {
        super(message);
    }
}
