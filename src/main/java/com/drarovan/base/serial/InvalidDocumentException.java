/*
 * Declares a checked SerialException for a malformed document; the cause-only constructor uses the
 * cause's toString as its message.
 */
package com.drarovan.base.serial;

public class InvalidDocumentException extends SerialException {

    public InvalidDocumentException(String message) {
        super(message);
    }

    public InvalidDocumentException(Throwable cause) {
        super(cause.toString(), cause);
    }
}
