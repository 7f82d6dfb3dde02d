/*
 * Reads the member named in names from the object in parts[0]: a model object's value, an array's
 * length, a public field or a getter.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class MemberAccessExpression extends CompositeExpression {
    public MemberAccessExpression(Expression target, String name) {
        super(new String[] {name}, null, target);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
