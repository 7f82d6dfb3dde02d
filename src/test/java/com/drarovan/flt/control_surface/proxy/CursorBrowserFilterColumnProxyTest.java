/*
 * Tests a cursor proxy that moves through the filter columns of a search session. After each move
 * the tests check the index of the selected column and the previous and next flags. Every action
 * is followed by surface.waitUntilIdle, so queued document work and observer callbacks have
 * finished before any state is read. The cases cover both ends of the session, an empty session, a
 * column the session does not hold, disconnecting, the warnings from deprecated observers, and
 * which thread runs which work.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

import unnamed.FilterColumnTarget;
import unnamed.SearchSession;

class CursorBrowserFilterColumnProxyTest
{
    private final ControlSurfaceObject surface = new ControlSurfaceObject();
    private final CursorBrowserFilterColumnProxy cursor = new CursorBrowserFilterColumnProxy(surface);

    /**
     * Builds a session of the given number of fresh columns and attaches the cursor to it; passing
     * zero gives an empty session.
     */
    private SearchSession connect(int columns)
    {
        FilterColumnTarget[] targets = new FilterColumnTarget[columns];
        for (int i = 0; i < columns; i++)
        {
            targets[i] = new FilterColumnTarget();
        }
        SearchSession session = new SearchSession(targets);
        cursor.connectToSearchSession(session);
        return session;
    }

    /**
     * Runs one action, waits for the surface to drain its queues, then joins index, hasPrevious
     * and hasNext into one string. For example, the middle of three columns gives "1 true true",
     * and an index of -1 means the target is not in the session.
     */
    private String step(SearchSession session, Runnable action) throws InterruptedException
    {
        action.run();
        surface.waitUntilIdle();
        return session.indexOf(cursor.getTarget()) + " " + cursor.hasPrevious().get() + " " + cursor.hasNext().get();
    }

    @Test
    void walksTheColumnsOfTheSession() throws InterruptedException
    {
        SearchSession session = connect(3);
        // An empty action shows the state right after connecting, which is the first column.
        assertEquals("0 false true", step(session, () -> { }));
        assertEquals("1 true true", step(session, cursor::selectNext));
        assertEquals("2 true false", step(session, cursor::selectNext));
        assertEquals("1 true true", step(session, cursor::selectPrevious));
        assertEquals("2 true false", step(session, cursor::selectLast));
        assertEquals("0 false true", step(session, cursor::selectFirst));
    }

    @Test
    void staysAtBothEnds() throws InterruptedException
    {
        SearchSession session = connect(2);
        // Calling selectPrevious at column 0 leaves the cursor where it is.
        assertEquals("0 false true", step(session, cursor::selectPrevious));
        step(session, cursor::selectLast);
        assertEquals("1 true false", step(session, cursor::selectNext));
    }

    @Test
    void anEmptySessionHasNoColumnToSelect() throws InterruptedException
    {
        SearchSession session = connect(0);
        // With no columns, every kind of selection leaves no target and both flags false.
        assertEquals("-1 false false", step(session, cursor::selectFirst));
        assertEquals("-1 false false", step(session, cursor::selectLast));
        assertEquals("-1 false false", step(session, cursor::selectNext));
    }

    @Test
    void aColumnTheSessionDoesNotHoldHasNoPrevious() throws InterruptedException
    {
        SearchSession session = connect(3);
        FilterColumnTarget foreign = new FilterColumnTarget();
        // Writes a column the session does not hold straight into the current-column value. After
        // that, selectPrevious keeps this column, which has no previous column but does have a
        // next one.
        cursor.mCurrentFilterColumn.setValue(foreign);
        assertEquals("-1 false true", step(session, cursor::selectPrevious));
        assertEquals(foreign, cursor.getTarget());
    }

    @Test
    void disconnectClearsBothFlagsAndTheTarget() throws InterruptedException
    {
        SearchSession session = connect(3);
        step(session, cursor::selectNext);
        cursor.disconnectFromSearchSession(session);
        surface.waitUntilIdle();
        assertFalse(cursor.hasPrevious().get());
        assertFalse(cursor.hasNext().get());
        assertNull(cursor.getTarget());
        // After disconnecting there is no session to pick from, so the target stays null.
        cursor.selectFirst();
        surface.waitUntilIdle();
        assertNull(cursor.getTarget());
    }

    @Test
    void deprecatedObserversWarnAndStillHearChanges() throws InterruptedException
    {
        List<String> heard = new CopyOnWriteArrayList<>();
        PrintStream err = System.err;
        ByteArrayOutputStream warnings = new ByteArrayOutputStream();
        // Captures System.err so the deprecation warnings can be read; the finally block restores
        // the original stream even if adding an observer throws.
        System.setErr(new PrintStream(warnings, true));
        try
        {
            cursor.addCanSelectPreviousObserver(value -> heard.add("previous " + value));
            cursor.addCanSelectNextObserver(value -> heard.add("next " + value));
            surface.waitUntilIdle();
        }
        finally
        {
            System.setErr(err);
        }
        assertEquals("Warning: deprecated since API version 1.2: Use hasPrevious() instead\n"
            + "Warning: deprecated since API version 1.2: Use hasNext() instead\n",
            warnings.toString().replace("\r", ""));
        SearchSession session = connect(2);
        step(session, cursor::selectNext);
        // Moving from column 0 to column 1 of two: next turns true on connect and then false, and
        // previous turns true, in that order.
        assertEquals(List.of("next true", "next false", "previous true"), heard);
    }

    @Test
    void workRunsOnTheDocumentThreadAndObserversOnTheControlSurfaceThread() throws InterruptedException
    {
        List<Boolean> threads = new CopyOnWriteArrayList<>();
        // Work passed to exec runs on the document thread and not on the control-surface thread.
        surface.exec(() -> {
            threads.add(surface.isDocumentThread());
            threads.add(cursor.isControlSurfaceThread());
        });
        // The hasNext observer runs on the control-surface thread instead.
        cursor.hasNext().addValueObserver(value -> {
            threads.add(cursor.isControlSurfaceThread());
            threads.add(surface.isDocumentThread());
        });
        connect(2);
        surface.waitUntilIdle();
        assertEquals(List.of(true, false, true, false), threads);
        // The test thread itself is neither of the two.
        assertFalse(surface.isDocumentThread() || surface.isControlSurfaceThread());
        assertTrue(cursor.hasNext().get());
    }
}
