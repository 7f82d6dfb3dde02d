/*
 * Binds the name in names to its lambda in parts, as a function closing over the current scope.
 */
package com.drarovan.ramona.expression;

public class FunctionDeclaration extends CompositeExpression {
    public FunctionDeclaration(String name, LambdaExpression function) {
        super(new String[] {name}, null, function);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
