package unnamed;

import com.drarovan.ramona.expression.*;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

public class RemainderAssignExpression extends AssignmentExpression {
    public RemainderAssignExpression(String name, Expression value) {
        super(name, value);
    }

    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
