package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class BitwiseXorExpression extends BinaryExpression {
    public BitwiseXorExpression(Expression left, Expression right) {
        super(left, right);
    }

    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
