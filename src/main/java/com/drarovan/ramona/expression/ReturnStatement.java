/*
 * Ends the enclosing function or program with the value of parts[0], which is null when no
 * expression is given.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class ReturnStatement extends CompositeExpression {
    public ReturnStatement(Expression value) {
        super(null, null, value);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
