/*
 * A character literal, evaluated to its boxed Character; arithmetic treats it as an int.
 */
package com.drarovan.ramona.expression;

public class CharacterLiteral extends Literal {
    public CharacterLiteral(char value) {
        super(value);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }
}
