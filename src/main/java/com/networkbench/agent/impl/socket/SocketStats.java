package com.networkbench.agent.impl.socket;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

/**
 * What a monitored socket has seen: connect time, remote address, when the request was last
 * written and when its response began; a finished response goes into the {@link DnsCache}.
 */
public class SocketStats {
    private volatile NBSTransactionState transactionState;
    private volatile int connectTime = -1;
    private volatile String remoteAddress;
    private volatile boolean readComplete = true;
    private volatile long lastWriteTime;
    private volatile long firstReadTime;

    public void setTransactionState(NBSTransactionState transactionState) {
        this.transactionState = transactionState;
    }

    public void setConnectTime(int connectTime) {
        this.connectTime = connectTime;
    }

    public int getConnectTime() {
        return connectTime;
    }

    public void setRemoteAddress(String remoteAddress) {
        this.remoteAddress = remoteAddress;
    }

    /** A new response is expected (false) or the current one was read to its end (true). */
    public void setReadComplete(boolean readComplete) {
        this.readComplete = readComplete;
        if (!readComplete) {
            firstReadTime = 0L;
        }
    }

    void onWrite() {
        lastWriteTime = System.currentTimeMillis();
        firstReadTime = 0L;
        readComplete = false;
    }

    void onRead() {
        if (firstReadTime == 0L) {
            firstReadTime = System.currentTimeMillis();
        }
    }

    void onReadEnd() {
        if (readComplete || firstReadTime == 0L) {
            return;
        }
        readComplete = true;
        long now = System.currentTimeMillis();
        int first = lastWriteTime > 0L ? (int) (firstReadTime - lastWriteTime) : -1;
        DnsCache.getInstance().putPackageTiming(remoteAddress, new PackageTiming(first, (int) (now - firstReadTime)));
    }
}
