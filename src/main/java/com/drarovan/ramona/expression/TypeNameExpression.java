/*
 * Evaluates to the Class named in names: a primitive name, a class name as given, or one in
 * java.lang or java.util.
 */
package com.drarovan.ramona.expression;

public class TypeNameExpression extends CompositeExpression {
    public TypeNameExpression(String name) {
        super(new String[] {name}, null);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
