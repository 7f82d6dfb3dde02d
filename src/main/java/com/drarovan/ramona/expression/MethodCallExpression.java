/*
 * Calls the public method named in names on the target in parts[0] with the argument list in
 * parts[1]; a Class target calls a static method.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import unnamed.ArgumentList;

public class MethodCallExpression extends CompositeExpression {
    public MethodCallExpression(Expression target, String name, ArgumentList arguments) {
        super(new String[] {name}, null, target, arguments);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
