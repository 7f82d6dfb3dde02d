/*
 * Runs the body in parts[1] while the condition in parts[0] holds, checking first; a break ends it
 * and a continue goes back to the check.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class WhileStatement extends CompositeExpression {
    public WhileStatement(Expression condition, Expression body) {
        super(null, null, condition, body);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
