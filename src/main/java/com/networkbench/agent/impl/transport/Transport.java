package com.networkbench.agent.impl.transport;

/**
 * The agent's binary transport to the collector: gives the socket client that sends packets.
 */
public class Transport {
    public static final Transport instance = new Transport();
    private final SocketClient client = new SocketClient();

    private Transport() {
    }

    public SocketClient getClient() {
        return client;
    }
}
