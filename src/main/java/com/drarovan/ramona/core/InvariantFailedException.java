/*
 * Reports that an invariant did not hold on a model object, naming the invariant and the object's
 * qualified type.
 */
package com.drarovan.ramona.core;

import com.drarovan.base.serial.SerialException;
import unnamed.Invariant;

public class InvariantFailedException extends SerialException {

    public InvariantFailedException(ModelObject obj, Invariant invariant) {
        super("Invariant " + invariant.getName() + " failed on " + obj.getType().getQualifiedName());
    }
}
