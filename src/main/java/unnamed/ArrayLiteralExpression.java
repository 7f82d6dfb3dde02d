/*
 * A CompositeExpression over any number of element expressions, adding only visitor dispatch.
 */
package unnamed;

import com.drarovan.ramona.expression.CompositeExpression;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class ArrayLiteralExpression extends CompositeExpression {
    public ArrayLiteralExpression(Expression... elements) {
        // Hands null as CompositeExpression's first argument; a call with no elements passes an
        // empty array, not null.
        super(null, elements);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
