package com.drarovan.ramona.expression.eval;

/**
 * An expression could not be evaluated.
 */
public class ExpressionEvaluationException extends Exception {
    /**
     * Checked: callers of evaluate must handle it.
     */
    public ExpressionEvaluationException(String message, Throwable cause) {
        super(message, cause);
    }
}
