/*
 * A double literal, evaluated to its boxed Double, which makes arithmetic it takes part in use
 * double.
 */
package com.drarovan.ramona.expression;

public class DoubleLiteral extends Literal {
    public DoubleLiteral(double value) {
        super(value);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
