/*
 * Node holding any number of expressions, passed to the composite superclass after a null first
 * argument; accept dispatches to the visitor's overload for this class and returns its result.
 */
package unnamed;

import com.drarovan.ramona.expression.CompositeExpression;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class ExpressionList extends CompositeExpression {
    public ExpressionList(Expression... expressions) {
        super(null, expressions);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
