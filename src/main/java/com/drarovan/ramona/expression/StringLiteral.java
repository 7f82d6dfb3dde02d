/*
 * A string literal, evaluated to its String; a + with a string on either side joins text.
 */
package com.drarovan.ramona.expression;

public class StringLiteral extends Literal {
    public StringLiteral(String value) {
        super(value);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
