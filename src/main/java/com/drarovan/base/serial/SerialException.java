package com.drarovan.base.serial;

/**
 * The base of the exceptions that reading, writing and validating a document can raise.
 */
public class SerialException extends Exception {

    public SerialException() {
    }

    public SerialException(String message) {
        super(message);
    }

    /**
     * Keeps the cause, so the first failure stays in the stack trace.
     */
    public SerialException(String message, Throwable cause) {
        super(message, cause);
    }
}
