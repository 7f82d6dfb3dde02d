/*
 * Three-operand node: condition, then and otherwise go to the composite superclass after two null
 * arguments; accept dispatches to the visitor's overload for this class and returns its result.
 */
package unnamed;

import com.drarovan.ramona.expression.CompositeExpression;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class ConditionalExpression extends CompositeExpression {
    public ConditionalExpression(Expression condition, Expression then, Expression otherwise) {
        super(null, null, condition, then, otherwise);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
