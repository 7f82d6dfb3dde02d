/*
 * An assignment node whose target object, index and value expressions are passed to
 * AssignmentExpression's three-argument constructor. The node does no work itself: accept returns
 * the visitor overload's result.
 */
package unnamed;

import com.drarovan.ramona.expression.AssignmentExpression;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class IndexedAssignExpression extends AssignmentExpression {
    public IndexedAssignExpression(Expression object, Expression index, Expression value) {
        super(object, index, value);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
