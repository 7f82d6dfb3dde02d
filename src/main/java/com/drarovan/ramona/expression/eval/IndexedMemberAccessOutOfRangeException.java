/*
 * A RuntimeSemanticException subtype carrying only a message, so callers can catch this case apart
 * from other semantic errors.
 */
package com.drarovan.ramona.expression.eval;

public class IndexedMemberAccessOutOfRangeException extends RuntimeSemanticException {
    public IndexedMemberAccessOutOfRangeException(String message) {
        super(message);
    }
}
