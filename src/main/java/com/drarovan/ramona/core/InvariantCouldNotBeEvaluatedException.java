/*
 * Reports that an invariant threw while being evaluated on a model object, naming the invariant
 * and the object's qualified type, with the failure kept as the cause.
 */
package com.drarovan.ramona.core;

import com.drarovan.base.serial.SerialException;
import unnamed.Invariant;

public class InvariantCouldNotBeEvaluatedException extends SerialException {

    public InvariantCouldNotBeEvaluatedException(ModelObject obj, Invariant invariant, Throwable cause) {
        super("Invariant " + invariant.getName() + " could not be evaluated on " + obj.getType().getQualifiedName(), cause);
    }
}
