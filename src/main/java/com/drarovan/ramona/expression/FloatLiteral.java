/*
 * A float literal, evaluated to its boxed Float, which makes arithmetic without doubles yield a
 * float.
 */
package com.drarovan.ramona.expression;

public class FloatLiteral extends Literal {
    public FloatLiteral(float value) {
        super(value);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
