package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

/**
 * A cursor over the filter columns of a browser's search session.
 */
public interface CursorBrowserFilterColumn
{
    /**
     * hasNext and hasPrevious give a value that can be read or observed. The deprecated observer
     * methods offer only the observer.
     */
    BooleanValue hasNext();

    BooleanValue hasPrevious();

    void selectPrevious();

    void selectNext();

    void selectFirst();

    void selectLast();

    /** @deprecated Use {@link #hasPrevious()} instead. */
    @Deprecated
    void addCanSelectPreviousObserver(BooleanValueChangedCallback callback);

    /** @deprecated Use {@link #hasNext()} instead. */
    @Deprecated
    void addCanSelectNextObserver(BooleanValueChangedCallback callback);
}
