/*
 * A message-only RuntimeSemanticException subtype; its one constructor leaves the cause empty.
 */
package com.drarovan.ramona.expression.eval;

public class ValueCannotBeChangedException extends RuntimeSemanticException {
    public ValueCannotBeChangedException(String message) {
        super(message);
    }
}
