package com.drarovan.ramona.expression;

/**
 * An operator with two operands; for an indexed access, the target and the index.
 */
public abstract class BinaryExpression extends Expression {
    public final Expression left;
    public final Expression right;

    /**
     * Operands keep source order, and the evaluator evaluates left first.
     */
    protected BinaryExpression(Expression left, Expression right) {
        this.left = left;
        this.right = right;
    }
}
