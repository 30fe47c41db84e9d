package com.networkbench.agent.impl.socket;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Output stream of a monitored socket: notes when a request is written.
 */
public class OutputWrapper extends FilterOutputStream {
    private final SocketStats stats;

    public OutputWrapper(SocketStats stats, OutputStream out) {
        super(out);
        this.stats = stats;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        stats.onWrite();
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        out.write(buffer, offset, length);
        stats.onWrite();
    }
}
