/*
 * Creates an array of the element type held in names; parts holds the length and then the
 * initializer, whose element count is used instead of the length when present.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class ArrayCreationExpression extends CompositeExpression {
    public ArrayCreationExpression(String elementType, Expression length, ArrayInitializer initializer) {
        super(new String[] {elementType}, null, length, initializer);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
