package unnamed;

import com.drarovan.ramona.expression.Expression;

/**
 * A condition that every object of a class must meet: an expression that evaluates to true on
 * the object.
 */
public class Invariant {

    private final String name;
    private final Expression expression;

    /**
     * Neither the name nor the expression is checked for null, and both are fixed once built.
     */
    public Invariant(String name, Expression expression) {
        this.name = name;
        this.expression = expression;
    }

    public String getName() {
        return name;
    }

    public Expression getExpression() {
        return expression;
    }
}
