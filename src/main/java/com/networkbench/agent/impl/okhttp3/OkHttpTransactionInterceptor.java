/*
 * Intercepts each OkHttp call to record it in an NBSTransactionState. The state is reused from the
 * request's tag or created new, published in OkHttpClientFactory.transactionHolder, and filled in
 * as the call goes on. Before proceeding, the request may be rebuilt with tracing headers from
 * AgentConfig, its headers are recorded, the handler is notified, and TrackingDns is installed on
 * the client given through setClient. After the chain returns, response headers, content type and
 * request body size are stored, and the handler sees either the response or the IOException, which
 * is rethrown. Last, the response body is wrapped in TrackingResponseBody unless its class name
 * matches a skip prefix.
 */
package com.networkbench.agent.impl.okhttp3;

import android.text.TextUtils;
import android.util.Log;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.CrashUtils;

import continued.continued.continued.StringDecryptor;

import java.io.IOException;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;

public class OkHttpTransactionInterceptor implements Interceptor {
    private static final AgentLogger log = LoggerFactory.getLogger();
    /**
     * Tracker told about each request, response and failure. intercept recreates it if it is null.
     */
    private HttpEventListener handler;
    /**
     * The client this interceptor was added to. OkHttpClientFactory sets it after build; until
     * then it is null, and TrackingDns is not installed.
     */
    private OkHttpClient client;

    public OkHttpTransactionInterceptor() {
        this.handler = new OkHttpTracker();
        Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
    }

    public void setClient(OkHttpClient okHttpClient) {
        this.client = okHttpClient;
    }

    /**
     * Prefers an NBSTransactionState attached to the request as a tag, so a caller can share one
     * state object with the interceptor. Any error while reading the tag yields a fresh state.
     */
    private NBSTransactionState obtainTransactionState(Request request) {
        try {
            if (request.tag(NBSTransactionState.class) != null) {
                log.info(StringDecryptor.decrypt("", ""));
                return request.tag(NBSTransactionState.class);
            }
        } catch (Throwable th) {
            log.e(StringDecryptor.decrypt("", "") + th.getMessage());
        }
        return new NBSTransactionState();
    }

    @Override // okhttp3.Interceptor
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response;
        Request request = chain.request();
        // A null request, or disabled network harvesting, skips all recording and passes the call
        // through unchanged.
        if (request == null || !Harvest.isHttp_network_enabled()) {
            return chain.proceed(request);
        }
        NBSTransactionState obtainTransactionState = obtainTransactionState(request);
        obtainTransactionState.setokhttp3(true);
        // The state is published for this thread before proceeding, so later code on the same
        // thread can read it from the holder.
        OkHttpClientFactory.transactionHolder.set(obtainTransactionState);
        LogHelper.logSummary(StringDecryptor.decrypt("", "") + obtainTransactionState.toString());
        try {
            obtainTransactionState.setHttpLibType(HttpLibType.OkHttp);
            if (this.handler == null) {
                this.handler = new OkHttpTracker();
            }
            if (this.handler.isEnabled() || request != null) {
                try {
                    // The traced request replaces the original, so the added headers are what goes
                    // to the network and what is recorded below. If the rebuild fails inside
                    // buildTracedRequest, the original request is kept.
                    request = buildTracedRequest(request, obtainTransactionState);
                    this.handler.onRequest(request, obtainTransactionState);
                } catch (Throwable th) {
                    log.error(StringDecryptor.decrypt("", ""), th);
                }
                try {
                    obtainTransactionState.requestHeaderParam = CrashUtils.formatHeaders(request.headers().toMultimap());
                } catch (Throwable th2) {
                    LogHelper.warn(StringDecryptor.decrypt("", "") + th2);
                }
            }
        } catch (Throwable th3) {
            log.error(StringDecryptor.decrypt("", ""), th3);
        }
        // TrackingDns needs the owning client, which is known only after setClient. Without it,
        // TrackingDns is not installed for this call.
        if (this.client != null && this.client.dns() != null) {
            TrackingDns.install(this.client, obtainTransactionState);
        }
        try {
            response = chain.proceed(request);
            LogHelper.logSummary(StringDecryptor.decrypt("", "") + OkHttpClientFactory.transactionHolder.get().toString());
            try {
                obtainTransactionState.responseHeaderParam = CrashUtils.formatHeaders(response.headers().toMultimap());
                obtainTransactionState.setContentType(CrashUtils.parseContentType(response.header(StringDecryptor.decrypt("", ""))));
                // Bytes sent come from the declared body length, or 0 when there is no body or the
                // length cannot be read. A body that reports -1 for an unknown length passes -1
                // through.
                obtainTransactionState.setBytesSent(requestBodyLength(request));
            } catch (Exception e) {
                log.error(StringDecryptor.decrypt("", ""), e);
            }
        } catch (IOException e2) {
            if (this.handler.isEnabled()) {
                try {
                    this.handler.onFailure(obtainTransactionState, e2);
                } catch (Exception e3) {
                    log.d(StringDecryptor.decrypt("", "") + e3);
                }
            }
            throw e2;
        }
        if (this.handler.isEnabled() || response != null) {
            try {
                this.handler.onResponse(response, obtainTransactionState);
            } catch (Exception e4) {
                log.d(StringDecryptor.decrypt("", "") + e4);
            }
        }
        ResponseBody body = response.body();
        try {
            // Bodies of these classes are passed through without wrapping
            if (OkHttpClientFactory.skipBodyClasses.size() > 0) {
                for (int i = 0; i < OkHttpClientFactory.skipBodyClasses.size(); i++) {
                    if (body.getClass().getName().startsWith(OkHttpClientFactory.skipBodyClasses.get(i))) {
                        // A matching body is returned as is, so it is not wrapped in
                        // TrackingResponseBody.
                        return response.newBuilder().body(response.body()).build();
                    }
                }
            }
        } catch (Throwable th4) {
            response.newBuilder().body(response.body()).build();
        }
        // Default path: the body is wrapped and tied to the same transaction state. hasTraceHeader
        // tells the wrapper whether one particular response header was non-empty.
        return response.newBuilder().body(new TrackingResponseBody(response.body(), obtainTransactionState, hasTraceHeader(response))).build();
    }

    /**
     * Returns the request body's declared length, or 0 when the request or body is null or
     * contentLength throws.
     */
    private long requestBodyLength(Request request) {
        RequestBody body;
        if (request == null || (body = request.body()) == null) {
            return 0;
        }
        try {
            return body.contentLength();
        } catch (Throwable th) {
            log.d(StringDecryptor.decrypt("", "") + th.getMessage());
            return 0;
        }
    }

    /**
     * True only when the named response header is present and non-empty. A missing header falls
     * back to "" and gives false, as does any exception.
     */
    private boolean hasTraceHeader(Response response) {
        try {
            return !TextUtils.isEmpty(response.header(StringDecryptor.decrypt("", ""), ""));
        } catch (Throwable th) {
            log.error(StringDecryptor.decrypt("", ""), th);
            return false;
        }
    }

    /**
     * Builds a copy of the request with tracing headers and updates the given state in place. When
     * the request-header-id option is on, the caller's value under the configured name is saved on
     * the state first. The encoded trace value is added only if it is non-empty and that same
     * option is on. The custom header is added when its option is on. Any exception returns the
     * original request untouched.
     */
    private Request buildTracedRequest(Request request, NBSTransactionState nBSTransactionState) {
        try {
            Request.Builder newBuilder = request.newBuilder();
            if (nBSTransactionState == null) {
                nBSTransactionState = new NBSTransactionState();
            }
            if (AgentConfig.getInstance().isRequestHeaderIdEnabled()) {
                nBSTransactionState.setRequestHeaderIdValue(request.header(AgentConfig.getInstance().requestHeaderIdName));
            }
            addUuidHeaders(request, nBSTransactionState, newBuilder);
            String at = AgentConfig.getInstance().getTraceHeaderValue();
            if (!TextUtils.isEmpty(at) && AgentConfig.getInstance().isRequestHeaderIdEnabled()) {
                newBuilder.addHeader(StringDecryptor.decrypt("", ""), AgentConfig.encode(at, AgentConfig.getEncodeKey()));
            }
            if (AgentConfig.getInstance().isCustomHeaderEnabled()) {
                newBuilder.addHeader(StringDecryptor.decrypt("", ""), AgentConfig.getInstance().getCustomHeaderValue());
            }
            return newBuilder.build();
        } catch (Exception e) {
            log.d(StringDecryptor.decrypt("", "") + e);
            return request;
        }
    }

    /**
     * When the APMS header option is on, one random UUID is made per call, with every occurrence
     * of a fixed substring removed. It is used for each configured header name the request does
     * not already carry. For names the request already has, the existing value is kept and stored
     * in the state's APMS map instead. Failures are logged, and the builder keeps the headers
     * added so far.
     */
    private void addUuidHeaders(Request request, NBSTransactionState nBSTransactionState, Request.Builder builder) {
        try {
            if (!AgentConfig.getInstance().isApmsHeaderEnabled()) {
                return;
            }
            String replace = UUID.randomUUID().toString().replace(StringDecryptor.decrypt("", ""), "");
            LogHelper.logExtra(StringDecryptor.decrypt("", "") + replace);
            // The configured names are read by parsing their toString output as a JSON array.
            JSONArray jSONArray = new JSONArray(AgentConfig.getInstance().getApmsHeaderNames().toString());
            LogHelper.logExtra(StringDecryptor.decrypt("", "") + jSONArray.length());
            // Example: 3 configured names give 3 iterations; 12 names are capped at
            // AgentConfig.maxHeaderCount.
            int limitHeaderCount = limitHeaderCount(jSONArray.length());
            for (int i = 0; i < limitHeaderCount; i++) {
                String string = jSONArray.getString(i);
                LogHelper.logExtra(StringDecryptor.decrypt("", "") + string);
                if (TextUtils.isEmpty(request.header(string))) {
                    builder.addHeader(string, replace);
                    // setUUid is called for each header added, always with the same value within
                    // one call.
                    nBSTransactionState.setUUid(replace);
                } else {
                    nBSTransactionState.getApmsList().put(string, request.header(string));
                    LogHelper.logExtra(StringDecryptor.decrypt("", "") + string);
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
            LogHelper.logExtra(StringDecryptor.decrypt("", "") + th.getMessage());
        }
    }

    /**
     * Counts below 10 are used as they are; 10 or more are replaced by AgentConfig.maxHeaderCount.
     * For example, 4 stays 4, while 15 becomes the configured maximum.
     */
    private int limitHeaderCount(int i) {
        return i < 10 ? i : AgentConfig.maxHeaderCount;
    }
}
