/*
 * Binds the name in names, in the current scope, to the value of the initializer in parts, and
 * evaluates to that value.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class VariableDeclaration extends CompositeExpression {
    public VariableDeclaration(String name, Expression initializer) {
        super(new String[] {name}, null, initializer);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
