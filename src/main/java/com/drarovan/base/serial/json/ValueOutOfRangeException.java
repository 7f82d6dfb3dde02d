/*
 * Declares a checked SerialException with no message, built by the implicit constructor.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.SerialException;

public class ValueOutOfRangeException extends SerialException {
}
