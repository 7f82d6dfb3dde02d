/*
 * Reports unary plus or minus applied to a value that is neither a number nor a character.
 */
package com.drarovan.ramona.expression.eval;

public class ExpectedNumericValueInUnarayMinusException extends RuntimeSemanticException {
    public ExpectedNumericValueInUnarayMinusException(String message) {
        super(message);
    }
}
