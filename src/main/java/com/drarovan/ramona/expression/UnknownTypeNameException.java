/*
 * Reports a type name that is neither a primitive nor a class found as given or in java.lang or
 * java.util.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class UnknownTypeNameException extends RuntimeSemanticException {
    public UnknownTypeNameException(String message) {
        super(message);
    }
}
