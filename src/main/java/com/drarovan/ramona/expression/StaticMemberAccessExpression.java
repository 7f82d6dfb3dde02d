/*
 * Reads a static member: names holds the type name and then the member name, resolved as a public
 * static field or getter.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class StaticMemberAccessExpression extends CompositeExpression {
    public StaticMemberAccessExpression(String type, String name) {
        super(new String[] {type, name}, null);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
