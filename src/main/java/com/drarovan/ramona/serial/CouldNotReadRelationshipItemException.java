/*
 * A SerialException keeping both a message and a cause; ReadContext.Reader.read declares it, and
 * ReadContext passes it on.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerialException;

public class CouldNotReadRelationshipItemException extends SerialException {

    public CouldNotReadRelationshipItemException(String message, Throwable cause) {
        super(message, cause);
    }
}
