package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.Okio;

/**
 * Response body whose source counts the bytes read and ends the transaction at the end of the body.
 */
public class TrackingResponseBody extends ResponseBody {
    private final ResponseBody body;
    private final NBSTransactionState transactionState;
    private final boolean errorOnClose;
    private BufferedSource source;

    public TrackingResponseBody(ResponseBody body, NBSTransactionState transactionState, boolean errorOnClose) {
        this.body = body;
        this.transactionState = transactionState;
        this.errorOnClose = errorOnClose;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public synchronized BufferedSource source() {
        if (source == null) {
            source = Okio.buffer(new TrackingSource(transactionState, body.source(), errorOnClose, body.contentLength()));
        }
        return source;
    }

    @Override
    public void close() {
        body.close();
    }
}
