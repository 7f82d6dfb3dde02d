/*
 * Declares the checked exception BinaryDocumentReader throws for a value-type byte beyond
 * ValueType's ordinals; the message names that byte.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.SerialException;

public class UnknownTypeIdentifierException extends SerialException {

    public UnknownTypeIdentifierException(int identifier) {
        super("Unknown value type " + identifier);
    }
}
