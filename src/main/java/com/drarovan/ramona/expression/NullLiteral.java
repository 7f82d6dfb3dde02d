/*
 * The null literal; it evaluates to null, as a missing child node also does.
 */
package com.drarovan.ramona.expression;

public class NullLiteral extends Literal {
    public NullLiteral() {
        super(null);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
