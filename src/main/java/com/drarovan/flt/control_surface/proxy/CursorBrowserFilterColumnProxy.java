/*
 * Keeps a cursor over the filter columns of a connected search session. The current column lives
 * in mCurrentFilterColumn, and a listener on it passes each new value to setTarget. The select
 * commands run through exec and only change that value by index, so any move reaches the proxy
 * through the listener. The connectToTarget override recomputes the hasNext and hasPrevious flags
 * from the target's position in the session, and disconnectFromTarget resets both to false.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.CursorBrowserFilterColumn;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import unnamed.Checks;
import unnamed.FilterColumnTarget;
import unnamed.SearchSession;
import unnamed.TargetValue;
import unnamed.ValueEvent;
import unnamed.ValueEventListener;

public class CursorBrowserFilterColumnProxy extends BrowserFilterColumnProxy implements CursorBrowserFilterColumn
{



    // Retargets this proxy whenever the current filter column changes
    private ValueEventListener<ValueEvent> mCurrentFilterColumnListener = new ValueEventListener<ValueEvent>()
    {
        @Override
        public void eventOccurred(ValueEvent event)
        {
            // The event value is whatever was stored in mCurrentFilterColumn, including the null
            // written on disconnect.
            setTarget((FilterColumnTarget) event.getValue());
        }
    };
    TargetValue mCurrentFilterColumn = new TargetValue();
    SearchSession mSession;

    /**
     * Both flags start false in the constructor and change only when a target is connected or
     * disconnected.
     */
    private final ComputedBooleanValue mCanSelectPrevious;
    private final ComputedBooleanValue mCanSelectNext;

    public CursorBrowserFilterColumnProxy(ControlSurfaceObject surface)
    {
        super(surface);
        mCanSelectNext = new ComputedBooleanValue(this, false);
        mCanSelectPrevious = new ComputedBooleanValue(this, false);
    }

    @Override
    public BooleanValue hasNext()
    {
        return mCanSelectNext;
    }

    @Override
    public BooleanValue hasPrevious()
    {
        return mCanSelectPrevious;
    }

    //Commands
    @Override
    public void selectPrevious()
    {
        exec(new Runnable()
        {
            @Override
            public void run()
            {

                // mSession is null before connectToSearchSession and after
                // disconnectFromSearchSession, so the command does nothing then.
                if(mSession != null && mCurrentFilterColumn != null)
                {
                    final FilterColumnTarget target = (FilterColumnTarget) mCurrentFilterColumn.getValue();
                    if(target != null)
                    {
                        int index = mSession.indexOf(target);
                        // At the first column (index 0) nothing happens; from index 2 the cursor
                        // moves to column 1.
                        if(index > 0)
                        {
                            mCurrentFilterColumn.setValue(mSession.columnAt(index-1));
                        }
                    }

                }

            }
        });
    }

    @Override
    public void selectNext()
    {
        exec(new Runnable()
        {
            @Override
            public void run()
            {

                if(mSession != null && mCurrentFilterColumn != null)
                {
                    final FilterColumnTarget target = (FilterColumnTarget) mCurrentFilterColumn.getValue();
                    if(target != null)
                    {
                        int count = mSession.getColumnCount();
                        int index = mSession.indexOf(target);
                        // With 3 columns, index 2 fails 2 < 2 and stays put, while index 1 moves
                        // to column 2.
                        if(index < count-1)
                        {
                            mCurrentFilterColumn.setValue(mSession.columnAt(index+1));
                        }
                    }

                }

            }
        });
    }

    @Override
    public void selectFirst()
    {
        exec(new Runnable()
        {
            @Override
            public void run()
            {

                if(mSession != null && mCurrentFilterColumn != null)
                {
                    final int count = mSession.getColumnCount();

                    // An empty session leaves the current column unchanged.
                    if (count > 0)
                    {
                        mCurrentFilterColumn.setValue(mSession.columnAt(0));
                    }

                }

            }
        });
    }

    @Override
    public void selectLast()
    {
        exec(new Runnable()
        {
            @Override
            public void run()
            {

                if(mSession != null && mCurrentFilterColumn != null)
                {
                    final int count = mSession.getColumnCount();

                    if (count > 0)
                    {
                        mCurrentFilterColumn.setValue(mSession.columnAt(count - 1));
                    }

                }

            }
        });
    }

    //Observables
    @Override
    public void addCanSelectPreviousObserver(BooleanValueChangedCallback callback)
    {
        deprecated(1, 2, "Use hasPrevious() instead");
        // Registers on the same value that hasPrevious returns, so both routes see the same
        // changes.
        mCanSelectPrevious.addValueObserver(callback);
    }

    @Override
    public void addCanSelectNextObserver(BooleanValueChangedCallback callback)
    {
        deprecated(1, 2, "Use hasNext() instead");
        // Same shared value as hasNext, so old and new observers stay in step.
        mCanSelectNext.addValueObserver(callback);
    }

    public void connectToSearchSession(SearchSession session)
    {
        // The check only runs when assertions are enabled.
        assert (Checks.check(session != null));

        mSession = session;

        // The listener is added before the first column is set, so that setValue retargets the
        // proxy.
        mCurrentFilterColumn.addListener(mCurrentFilterColumnListener);
        final int count = mSession.getColumnCount();

        if (count > 0)
        {
            mCurrentFilterColumn.setValue(mSession.columnAt(0));
        }

        connectObservers(mSession);
    }

    public void disconnectFromSearchSession(SearchSession session)
    {
        assert (Checks.check(session != null));

        // The value is cleared while the listener is still attached, so the proxy is retargeted to
        // null before the listener goes away.
        mCurrentFilterColumn.setValue(null);
        mCurrentFilterColumn.removeListener(mCurrentFilterColumnListener);
        disconnectObservers(session);
        // From here on, every select command becomes a no-op.
        mSession = null;

    }

    @Override
    protected void connectToTarget(FilterColumnTarget target)
    {
        super.connectToTarget(target);
        // This needs mSession to be set. With 4 columns and the target at index 3, hasNext becomes
        // false and hasPrevious becomes true.
        mCanSelectNext.setBoolValue(mSession.indexOf(target) < (mSession.getColumnCount()-1));
        mCanSelectPrevious.setBoolValue(mSession.indexOf(target) > 0);
    }

    @Override
    protected void disconnectFromTarget(FilterColumnTarget target)
    {
        // Both flags are cleared before the base class disconnects, so neither reports a move
        // while there is no target.
        mCanSelectNext.setBoolValue(false);
        mCanSelectPrevious.setBoolValue(false);
        super.disconnectFromTarget(target);
    }

}
