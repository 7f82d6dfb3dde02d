/*
 * A UnaryExpression over a single operand; the only thing it adds is visitor dispatch.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.UnaryExpression;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class BitwiseNotExpression extends UnaryExpression {
    public BitwiseNotExpression(Expression operand) {
        super(operand);
    }

    /**
     * Passes itself typed as BitwiseNotExpression, so the most specific visit overload accepting
     * that type receives it.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
