/*
 * Expressions in list evaluated in order in the current scope; the value is the last one's, or
 * null when empty.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class SequenceExpression extends CompositeExpression {
    public SequenceExpression(Expression... expressions) {
        super(null, expressions);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
