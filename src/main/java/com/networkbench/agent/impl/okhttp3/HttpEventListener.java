package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Receives the request, response and failure of each OkHttp call seen by the interceptor.
 */
public interface HttpEventListener {
    boolean isEnabled();

    boolean isHttpNetworkEnabled();

    void onRequest(Request request, NBSTransactionState transactionState);

    void onResponse(Response response, NBSTransactionState transactionState);

    void onFailure(NBSTransactionState transactionState, IOException ioe);
}
