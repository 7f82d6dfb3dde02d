/*
 * The braced element list of an array creation, held in list; evaluating it yields an Object array
 * of the element values, in order.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class ArrayInitializer extends CompositeExpression {
    public ArrayInitializer(Expression... elements) {
        super(null, elements);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
