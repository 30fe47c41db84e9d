/*
 * Keeps a global list of AsyncActionListener objects, shared through instance. addListener rejects
 * a duplicate or an already timed-out listener. dispatch forwards each onLoaded(time, value) to
 * every listener. removeFinished calls onFinish on the timed-out ones and then removes them. The
 * copy-on-write list lets these run while other calls add listeners.
 */
package com.networkbench.agent.impl.asyncaction.manager;

import com.networkbench.agent.impl.asyncaction.listener.AsyncActionListener;
import com.networkbench.agent.impl.util.AgentLog;

import continued.continued.continued.StringDecryptor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ActionRegistry {
    private static final String tag = StringDecryptor.decrypt("", "");

    public static final ActionRegistry instance = new ActionRegistry();

    protected List<AsyncActionListener> listeners = new CopyOnWriteArrayList<AsyncActionListener>();

    public List<AsyncActionListener> getListeners() {
        return listeners;
    }

    protected ActionRegistry() {
    }

    public void addListener(AsyncActionListener listener) {
        // contains compares with equals, so a distinct listener that is equal to a registered one
        // is also rejected.
        if (listeners.contains(listener)) {
            AgentLog.error(tag, StringDecryptor.decrypt("", ""));
            return;
        }
        if (listener.isTimeout()) {
            AgentLog.error(tag, StringDecryptor.decrypt("", "") + listener.hashCode());
            return;
        }
        listeners.add(listener);
    }

    public void removeFinished() {
        // Timed-out listeners are collected first, then each gets onFinish, then all are removed
        // in one removeAll. A listener that times out after the scan stays until the next call.
        List<AsyncActionListener> toRemove = new ArrayList<AsyncActionListener>();

        for (AsyncActionListener listener : listeners) {
            if (listener.isTimeout())
                toRemove.add(listener);
        }

        for (AsyncActionListener l : toRemove) {
            l.onFinish();
        }

        listeners.removeAll(toRemove);
    }

    public void dispatch(long time, String value) {
        // Iteration runs over a snapshot, so a listener added during dispatch is not called until
        // the next dispatch.
        for (AsyncActionListener listener : listeners) {
            listener.onLoaded(time, value);
        }
    }
}
