package com.drarovan.ramona.expression;

public class BreakStatement extends Expression {
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
