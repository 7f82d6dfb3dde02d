/*
 * Binary node built from a left and a right operand; accept calls the visitor's overload for this
 * class, so what the node means is decided by the visitor.
 */
package unnamed;

import com.drarovan.ramona.expression.BinaryExpression;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class BitwiseOrExpression extends BinaryExpression {
    public BitwiseOrExpression(Expression left, Expression right) {
        super(left, right);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
