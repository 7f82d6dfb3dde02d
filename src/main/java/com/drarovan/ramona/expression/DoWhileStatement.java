/*
 * Runs the body in parts[0] once, then again while the condition in parts[1] holds; a break ends
 * it early.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class DoWhileStatement extends CompositeExpression {
    public DoWhileStatement(Expression body, Expression condition) {
        super(null, null, body, condition);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
