/*
 * Joins the string forms of the values of its parts, held in list and evaluated in order, into one
 * string.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class StringConcatenationExpression extends CompositeExpression {
    public StringConcatenationExpression(Expression... parts) {
        super(null, parts);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
