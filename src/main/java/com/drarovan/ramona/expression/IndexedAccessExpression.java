/*
 * Reads an element of a list, string or array: left is the target and right the index, which must
 * lie in range.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class IndexedAccessExpression extends BinaryExpression {
    public IndexedAccessExpression(Expression target, Expression index) {
        super(target, index);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
