/*
 * Shaped like the class-ID exception, but its message calls the class itself unknown rather than
 * one version of it.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.ClassIdentifier;
import com.drarovan.base.serial.SerialException;

public class UnknownClassNameException extends SerialException {

    public UnknownClassNameException(ClassIdentifier identifier) {
        super("Unknown class " + identifier);
    }
}
