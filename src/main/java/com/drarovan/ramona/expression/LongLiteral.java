/*
 * A long literal, evaluated to its boxed Long; arithmetic with it and an int yields a long.
 */
package com.drarovan.ramona.expression;

public class LongLiteral extends Literal {
    public LongLiteral(long value) {
        super(value);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
