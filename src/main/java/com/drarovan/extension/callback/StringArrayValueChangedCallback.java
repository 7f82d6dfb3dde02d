/*
 * Declares a callback that is handed the new array of strings.
 */
package com.drarovan.extension.callback;

public interface StringArrayValueChangedCallback
{
    void valueChanged(String[] newValue);
}
