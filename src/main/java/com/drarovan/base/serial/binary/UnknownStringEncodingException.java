/*
 * Declares a checked SerialException that carries neither message nor cause.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.SerialException;

public class UnknownStringEncodingException extends SerialException {
}
