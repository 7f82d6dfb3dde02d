/*
 * An expression used as a statement, held as the single entry of parts; its value is the
 * expression's value.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class ExpressionStatement extends CompositeExpression {
    public ExpressionStatement(Expression expression) {
        super(null, null, expression);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
