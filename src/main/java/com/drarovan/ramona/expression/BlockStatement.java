/*
 * A braced run of statements in list, evaluated in a fresh nested scope; its value is the last
 * statement's, or null when empty.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class BlockStatement extends CompositeExpression {
    public BlockStatement(Expression... statements) {
        super(null, statements);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
