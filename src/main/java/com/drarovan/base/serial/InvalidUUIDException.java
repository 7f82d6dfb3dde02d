/*
 * Declares a checked SerialException carrying no message, only the implicit constructor.
 */
package com.drarovan.base.serial;

public class InvalidUUIDException extends SerialException {
}
