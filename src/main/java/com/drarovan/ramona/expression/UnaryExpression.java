package com.drarovan.ramona.expression;

/**
 * An operator with one operand; for increments and decrements the operand is the member or
 * indexed access that they change.
 */
public abstract class UnaryExpression extends Expression {
    /**
     * For a parenthesized expression, the inner expression.
     */
    public final Expression operand;

    protected UnaryExpression(Expression operand) {
        this.operand = operand;
    }
}
