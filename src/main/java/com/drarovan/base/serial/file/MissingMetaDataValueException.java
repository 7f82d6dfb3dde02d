/*
 * Declares a checked SerialException with only the implicit no-argument constructor.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerialException;

public class MissingMetaDataValueException extends SerialException {
}
