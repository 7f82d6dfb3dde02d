/*
 * Declares a checked SerialException with no message and only the implicit constructor.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.SerialException;

public class InvalidCharInStringException extends SerialException {
}
