/*
 * Runs the block in parts[0]; a thrown value or evaluation exception goes to the first matching
 * clause in list, and parts[1], the finally block, runs last.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class TryStatement extends CompositeExpression {
    public TryStatement(Expression block, Expression finallyBlock, CatchClause... catches) {
        super(null, catches, block, finallyBlock);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
