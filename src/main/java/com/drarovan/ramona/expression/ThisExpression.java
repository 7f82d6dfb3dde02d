/*
 * Evaluates to the object the evaluator was made with.
 */
package com.drarovan.ramona.expression;

public class ThisExpression extends Expression {
    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
