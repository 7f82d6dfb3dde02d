/*
 * Creates an instance of the class named in names, using whichever of its public constructors best
 * fits the evaluated arguments in parts.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import unnamed.ArgumentList;

public class ConstructorCallExpression extends CompositeExpression {
    public ConstructorCallExpression(String type, ArgumentList arguments) {
        super(new String[] {type}, null, arguments);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
