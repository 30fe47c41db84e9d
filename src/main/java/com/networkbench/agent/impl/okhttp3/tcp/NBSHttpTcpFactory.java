package com.networkbench.agent.impl.okhttp3.tcp;

import okhttp3.Call;
import okhttp3.EventListener;

/**
 * Event listener factory that times each call's network phases and passes the events on to
 * the listener of the factory the client had before.
 */
public class NBSHttpTcpFactory implements EventListener.Factory {
    private EventListener.Factory factory;

    public void setFactory(EventListener.Factory factory) {
        this.factory = factory;
    }

    @Override
    public EventListener create(Call call) {
        EventListener delegate = factory == null ? EventListener.NONE : factory.create(call);
        return new NBSHttpTcpListener(delegate);
    }
}
