/*
 * A true or false literal; evaluation returns the boxed Boolean unchanged.
 */
package com.drarovan.ramona.expression;

public class BooleanLiteral extends Literal {
    public BooleanLiteral(boolean value) {
        super(value);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
