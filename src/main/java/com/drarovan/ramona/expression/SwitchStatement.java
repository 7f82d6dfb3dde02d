/*
 * Runs, falling through, from the first case in list whose label equals the selector in parts[0],
 * else from the default, until a break.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class SwitchStatement extends CompositeExpression {
    public SwitchStatement(Expression selector, SwitchCase... cases) {
        super(null, cases, selector);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
