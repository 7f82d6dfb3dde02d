/*
 * Calls the name in names with the argument list in parts: a function or lambda bound in an
 * enclosing scope, else a public method of this.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import unnamed.ArgumentList;

public class FunctionCallExpression extends CompositeExpression {
    public FunctionCallExpression(String name, ArgumentList arguments) {
        super(new String[] {name}, null, arguments);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
