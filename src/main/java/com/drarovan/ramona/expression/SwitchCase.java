/*
 * One case of a switch: parts holds the label, null for the default case, and list the statements
 * run when control reaches it.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class SwitchCase extends CompositeExpression {
    public SwitchCase(Expression label, Expression... body) {
        super(null, body, label);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
