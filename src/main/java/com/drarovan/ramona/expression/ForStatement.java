/*
 * A counted loop whose parts are the initializer, condition, update and body, in that order; a
 * null condition keeps looping until a break.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class ForStatement extends CompositeExpression {
    public ForStatement(Expression initializer, Expression condition, Expression update, Expression body) {
        super(null, null, initializer, condition, update, body);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
