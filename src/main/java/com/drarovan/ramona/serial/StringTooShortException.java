/*
 * Has just the implicit constructor, which delegates to SerialException's no-argument constructor.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.SerialException;

public class StringTooShortException extends SerialException {
}
