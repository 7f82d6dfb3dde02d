package com.drarovan.ramona.expression;

public class LongLiteral extends Literal {
    public LongLiteral(long value) {
        super(value);
    }

    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
