package com.drarovan.ramona.expression;

/**
 * A statement, or an expression with names or more than two children. Each field holds what
 * its node's constructor takes, in the constructor's order: names (declared names, type names
 * and parameters), list (statements, elements, arguments, cases or catch clauses) and parts
 * (the other children, null where absent).
 */
public abstract class CompositeExpression extends Expression {
    public final String[] names;
    public final Expression[] list;
    public final Expression[] parts;

    /**
     * The arrays are stored as given. list is null for nodes without a list, and the evaluator
     * reads parts by position.
     */
    protected CompositeExpression(String[] names, Expression[] list, Expression... parts) {
        this.names = names;
        this.list = list;
        this.parts = parts;
    }
}
