/*
 * Converts the operand's value to the type named in names; numbers and characters convert between
 * numeric types, and other values must already match.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class CastExpression extends CompositeExpression {
    public CastExpression(String type, Expression operand) {
        super(new String[] {type}, null, operand);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
