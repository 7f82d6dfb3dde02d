/*
 * Evaluates the condition in parts[0], then either the then branch in parts[1] or the optional
 * otherwise branch in parts[2].
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class IfStatement extends CompositeExpression {
    public IfStatement(Expression condition, Expression then, Expression otherwise) {
        super(null, null, condition, then, otherwise);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
