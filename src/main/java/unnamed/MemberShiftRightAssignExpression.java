/*
 * An assignment node for a target object expression, a member name string and a value expression,
 * all stored by AssignmentExpression. Its accept calls the visitor overload for this class and
 * returns its result.
 */
package unnamed;

import com.drarovan.ramona.expression.AssignmentExpression;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class MemberShiftRightAssignExpression extends AssignmentExpression {
    public MemberShiftRightAssignExpression(Expression object, String name, Expression value) {
        super(object, name, value);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
