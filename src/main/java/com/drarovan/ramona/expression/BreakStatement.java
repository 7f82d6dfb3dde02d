/*
 * Leaves the innermost enclosing loop or switch when evaluated.
 */
package com.drarovan.ramona.expression;

public class BreakStatement extends Expression {
    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
