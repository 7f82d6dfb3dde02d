package com.drarovan.ramona.expression;

/**
 * A literal: its value, boxed.
 */
public abstract class Literal extends Expression {
    /**
     * Primitive values arrive boxed through the subclass constructors.
     */
    public final Object value;

    protected Literal(Object value) {
        this.value = value;
    }
}
