/*
 * An int literal, evaluated to its boxed Integer; arithmetic on two ints yields an int.
 */
package com.drarovan.ramona.expression;

public class IntegerLiteral extends Literal {
    public IntegerLiteral(int value) {
        super(value);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
