/*
 * Runs the body in parts[1] once per element of the array or Iterable in parts[0], binding
 * names[0] in a fresh scope each pass.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class ForEachStatement extends CompositeExpression {
    public ForEachStatement(String name, Expression iterable, Expression body) {
        super(new String[] {name}, null, iterable, body);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
