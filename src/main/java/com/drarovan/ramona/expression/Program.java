/*
 * A whole script, its statements in list, run in a new scope; a top-level return ends it with the
 * returned value.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class Program extends CompositeExpression {
    public Program(Expression... statements) {
        super(null, statements);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
