/*
 * Wraps one operand and a type name. It passes CompositeExpression a one-element string array
 * holding that type, then null, then the operand. Its accept forwards to the matching visitor
 * overload.
 */
package unnamed;

import com.drarovan.ramona.expression.CompositeExpression;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class InstanceOfExpression extends CompositeExpression {
    public InstanceOfExpression(Expression operand, String type) {
        super(new String[] {type}, null, operand);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
