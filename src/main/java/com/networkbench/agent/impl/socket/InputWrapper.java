package com.networkbench.agent.impl.socket;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Input stream of a monitored socket: notes the first packet of a response and its end.
 */
public class InputWrapper extends FilterInputStream {
    private final SocketStats stats;

    public InputWrapper(SocketStats stats, InputStream in) {
        super(in);
        this.stats = stats;
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        onRead(b < 0 ? -1 : 1);
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = super.read(buffer, offset, length);
        onRead(n);
        return n;
    }

    @Override
    public void close() throws IOException {
        stats.onReadEnd();
        super.close();
    }

    private void onRead(int count) throws IOException {
        if (count < 0) {
            stats.onReadEnd();
            return;
        }
        if (count > 0) {
            stats.onRead();
            if (in.available() == 0) {
                stats.onReadEnd();
            }
        }
    }
}
