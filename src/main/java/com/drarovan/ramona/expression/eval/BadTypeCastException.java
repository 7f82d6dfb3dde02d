/*
 * Reports a value that cannot be converted to a required type, or that cannot be iterated over.
 */
package com.drarovan.ramona.expression.eval;

public class BadTypeCastException extends RuntimeSemanticException {
    public BadTypeCastException(String message) {
        super(message);
    }
}
