package com.networkbench.agent.impl.instrumentation;

import android.text.TextUtils;

import com.networkbench.agent.impl.harvest.RequestMethodType;
import com.networkbench.agent.impl.okhttp3.HeaderParamProvider;
import com.networkbench.agent.impl.util.AgentConfig;

import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Locale;

import javax.net.ssl.SSLException;

/**
 * Fills an {@link NBSTransactionState} from what the HTTP library gives.
 */
public class NBSTransactionStateUtil {
    /** error codes of failed calls: the host could not be resolved */
    static final int ERROR_DNS = 901;
    /** no connection could be made to the server */
    static final int ERROR_CONNECT = 902;
    /** the call timed out */
    static final int ERROR_TIMEOUT = 903;
    /** the TLS handshake or the TLS connection failed */
    static final int ERROR_SSL = 908;
    /** the exception is of no known kind */
    static final int ERROR_UNKNOWN = -1;

    /**
     * Sets the error code of the call from the exception that ended it.
     */
    public static void setErrorCodeFromException(NBSTransactionState state, Exception e) {
        int code;
        if (e instanceof UnknownHostException) {
            code = ERROR_DNS;
        } else if (e instanceof SocketTimeoutException) {
            code = ERROR_TIMEOUT;
        } else if (e instanceof ConnectException || e instanceof NoRouteToHostException) {
            code = ERROR_CONNECT;
        } else if (e instanceof SSLException) {
            code = ERROR_SSL;
        } else {
            code = ERROR_UNKNOWN;
        }
        state.setErrorCode(code, e.toString());
    }

    /**
     * Sets the request method of the call from its name ("GET", "POST" ...); an unknown name sets none.
     */
    public static void setRequestMethod(NBSTransactionState state, String method) {
        if (TextUtils.isEmpty(method)) {
            return;
        }
        try {
            state.setRequestMethod(RequestMethodType.valueOf(method.toUpperCase(Locale.US)));
        } catch (IllegalArgumentException e) {
            state.setRequestMethod(null);
        }
    }

    /**
     * Keeps as the call's URL parameters the query without its empty parameters.
     *
     * @param params the query of the URL (after '?'), or null
     */
    public static void processParamsFilter(NBSTransactionState state, String params) {
        if (params == null) {
            return;
        }
        StringBuilder kept = new StringBuilder();
        for (String param : params.split("&")) {
            if (param.isEmpty() || param.startsWith("=")) {
                continue;
            }
            if (kept.length() > 0) {
                kept.append('&');
            }
            kept.append(param);
        }
        state.setUrlParams(kept.toString());
    }

    /**
     * Takes the request id of the call from the request header named for it, if the agent
     * sends request ids and none was taken yet.
     *
     * @param url      URL of the call (without its query)
     * @param provider the request's headers
     */
    public static void processHeaderParam(String url, HeaderParamProvider provider, NBSTransactionState state) {
        AgentConfig config = AgentConfig.getInstance();
        if (url == null || !config.isRequestHeaderIdEnabled() || !TextUtils.isEmpty(state.getRequestHeaderIdValue())) {
            return;
        }
        String value = provider.getHeader(config.requestHeaderIdName);
        if (!TextUtils.isEmpty(value)) {
            state.setRequestHeaderIdValue(value);
        }
    }
}
