/*
 * Skips to the next pass of the innermost enclosing loop when evaluated.
 */
package com.drarovan.ramona.expression;

public class ContinueStatement extends Expression {
    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
