/*
 * Its message gives the ClassIdentifier, turned to text by string concatenation, as an unknown
 * version of a class.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.ClassIdentifier;
import com.drarovan.base.serial.SerialException;

public class UnknownClassIDException extends SerialException {

    public UnknownClassIDException(ClassIdentifier identifier) {
        super("Unknown version of class " + identifier);
    }
}
