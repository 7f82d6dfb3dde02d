/*
 * An expression in parentheses, which evaluates to its operand's value with no further effect.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class ParenthesizedExpression extends UnaryExpression {
    public ParenthesizedExpression(Expression expression) {
        super(expression);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
