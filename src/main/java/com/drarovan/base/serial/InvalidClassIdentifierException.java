/*
 * Declares a checked SerialException with only the implicit no-argument constructor.
 */
package com.drarovan.base.serial;

public class InvalidClassIdentifierException extends SerialException {
}
