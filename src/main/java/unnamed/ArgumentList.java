/*
 * A CompositeExpression over any number of argument expressions, adding only visitor dispatch.
 */
package unnamed;

import com.drarovan.ramona.expression.CompositeExpression;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class ArgumentList extends CompositeExpression {
    public ArgumentList(Expression... arguments) {
        // Hands null as CompositeExpression's first argument; a call with no arguments passes an
        // empty array, not null.
        super(null, arguments);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
