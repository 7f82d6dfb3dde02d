/*
 * Declares a callback that is handed the new string value.
 */
package com.drarovan.extension.callback;

public interface StringValueChangedCallback
{
    void valueChanged(String newValue);
}
