package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * A node of the expression language. Each node type hands itself to the visit overload of its
 * own class; every evaluation exception is a RuntimeSemanticException.
 */
public abstract class Expression {
    /**
     * Overrides may drop the throws clause when their visit cannot fail.
     */
    public abstract Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException;
}
