package com.drarovan.ramona.expression;

/**
 * A plain or compound assignment to a name (a variable, else a member of this), to a member of
 * an object, or to an element of an object at an index.
 */
public abstract class AssignmentExpression extends Expression {
    public final Expression object;
    public final String name;
    public final Expression index;
    /**
     * The right-hand side; a compound operator comes from the subclass.
     */
    public final Expression value;

    protected AssignmentExpression(String name, Expression value) {
        this(null, name, null, value);
    }

    protected AssignmentExpression(Expression object, String name, Expression value) {
        this(object, name, null, value);
    }

    protected AssignmentExpression(Expression object, Expression index, Expression value) {
        this(object, null, index, value);
    }

    /**
     * Exactly one of name and index is set; a null object means a plain name.
     */
    private AssignmentExpression(Expression object, String name, Expression index, Expression value) {
        this.object = object;
        this.name = name;
        this.index = index;
        this.value = value;
    }
}
