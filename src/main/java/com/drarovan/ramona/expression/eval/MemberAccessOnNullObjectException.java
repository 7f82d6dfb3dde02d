/*
 * Passes its message straight to RuntimeSemanticException and has no cause, like its sibling
 * evaluation exceptions.
 */
package com.drarovan.ramona.expression.eval;

public class MemberAccessOnNullObjectException extends RuntimeSemanticException {
    public MemberAccessOnNullObjectException(String message) {
        super(message);
    }
}
