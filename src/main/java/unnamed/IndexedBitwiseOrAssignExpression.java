/*
 * An assignment node made of a target object, an index and a value expression, all stored by
 * AssignmentExpression. Its accept forwards to the visitor overload for this class, which applies
 * it.
 */
package unnamed;

import com.drarovan.ramona.expression.AssignmentExpression;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class IndexedBitwiseOrAssignExpression extends AssignmentExpression {
    public IndexedBitwiseOrAssignExpression(Expression object, Expression index, Expression value) {
        super(object, index, value);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
