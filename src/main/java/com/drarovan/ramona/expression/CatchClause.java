/*
 * One catch of a try statement: names holds the bound variable first and the caught type name
 * second, and parts the handler body; a null type catches anything.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class CatchClause extends CompositeExpression {
    public CatchClause(String type, String name, Expression body) {
        super(new String[] {name, type}, null, body);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
