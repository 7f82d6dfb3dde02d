/*
 * An anonymous function: names holds its parameters and parts its body, and evaluation captures
 * the current scope in a closure.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class LambdaExpression extends CompositeExpression {
    public LambdaExpression(String[] parameters, Expression body) {
        super(parameters, null, body);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
