package com.drarovan.ramona.expression.eval;

/**
 * A node met values it cannot work with. The other evaluation exceptions name the particular
 * cases.
 */
public class RuntimeSemanticException extends ExpressionEvaluationException {
    /**
     * Passes a null cause on to ExpressionEvaluationException; use the second constructor to keep
     * one.
     */
    public RuntimeSemanticException(String message) {
        super(message, null);
    }

    public RuntimeSemanticException(String message, Throwable cause) {
        super(message, cause);
    }
}
