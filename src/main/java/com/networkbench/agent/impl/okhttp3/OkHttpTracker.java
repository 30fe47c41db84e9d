/*
 * Records OkHttp request and response details into an NBSTransactionState for the agent's HTTP
 * monitoring. onRequest fills in the URL, its parameter part, the method and the library type,
 * then applies parameter and header filters. onResponse adds the CDN vendor header, status, body
 * length, app data and content type, and finishTransaction stores error data for statuses of 400
 * and above before queuing the state in PluginUtils.transactionStates. onFailure instead sets an
 * error code from the exception, ends the state and reports it at once. Each callback returns
 * early when Harvest reports HTTP network collection as off.
 */
package com.networkbench.agent.impl.okhttp3;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.transaction.data.EventContext;
import com.networkbench.agent.impl.event.transaction.HttpTransactionReport;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.instrumentation.NBSTransactionStateUtil;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.CrashUtils;
import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;
import com.networkbench.agent.impl.util.PluginUtils;

import continued.continued.continued.StringDecryptor;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttpTracker implements HttpEventListener {
    private static final AgentLogger logger = LoggerFactory.getLogger();
    /**
     * Volatile, so a write is seen by any thread calling isEnabled.
     */
    private volatile boolean enabled = true;

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * App data is stored only when it is non-null, non-empty and the app-data flag is on; byte
     * count and status are always written. onResponse passes "" when the flag is off, so the empty
     * check skips it.
     */
    public static void setResponseInfo(NBSTransactionState nbsTransactionState, String appData, int bytesReceived, int statusCode) {
        if (appData != null && !"".equals(appData) && AgentConfig.getInstance().isAppDataEnabled()) {
            nbsTransactionState.setAppData(appData);
        }
        nbsTransactionState.setBytesReceivedContent(bytesReceived);
        nbsTransactionState.setStatusCode(statusCode);
    }

    @Override
    public void onFailure(NBSTransactionState transactionState, IOException ioe) {
        if (!isHttpNetworkEnabled()) {
            return;
        }

        logger.debug(StringDecryptor.decrypt("", ""));

        // The error code is set even for an already complete state, but only an incomplete state
        // is ended and reported here.
        NBSTransactionStateUtil.setErrorCodeFromException(transactionState, ioe);
        if (!transactionState.isComplete()) {
            EventContext eventContext = transactionState.end();
            // end() can return null, and then nothing is reported.
            if (eventContext == null) {
                return;
            }

            eventContext.setHttpLibType(HttpLibType.OkHttp);
            if (transactionState.isError()) {
                String exceptionMsg = "";
                if (transactionState.getException() != null) {
                    exceptionMsg = transactionState.getException();
                }
                logger.debug(StringDecryptor.decrypt("", "") + exceptionMsg);

                // There is no response on this path, so error data gets an empty header map.
                transactionState.setErrorDataInfo(exceptionMsg, new HashMap<>(), "");
            }
            PluginUtils.reportTransaction(new HttpTransactionReport(transactionState));
        }
    }

    @Override
    public void onRequest(Request request, NBSTransactionState transactionState) {
        if (!isHttpNetworkEnabled()) {
            return;
        }
        String url = request.url().toString();
        // Splits at the first occurrence of the decrypted marker. If it sits at index 10,
        // urlParams is url.substring(11), skipping one character, and url keeps the first 10
        // characters. Without the marker, urlParams stays null.
        String urlParams = null;
        if (url != null && url.contains(StringDecryptor.decrypt("", ""))) {
            int pos = url.indexOf(StringDecryptor.decrypt("", ""));
            urlParams = url.substring(pos + 1);
            url = url.substring(0, pos);
        }
        transactionState.setUrl(url);
        transactionState.setUrlParams(urlParams);
        transactionState.setAllGetRequestParams(urlParams);
        NBSTransactionStateUtil.setRequestMethod(transactionState, request.method());
        transactionState.setCarrier("");
        transactionState.setHttpLibType(HttpLibType.OkHttp);

        // Filters read the URL and params stored just above, so they run only once a URL is set.
        if (url != null) {
            processRequestParams(transactionState, request);
        }
    }

    @Override
    public void onResponse(Response response, NBSTransactionState transactionState) {
        if (!isHttpNetworkEnabled()) {
            return;
        }
        if (response == null) {
            logger.warn(StringDecryptor.decrypt("", ""));
            return;
        }

        // The CDN header name comes from the agent configuration. A missing response header is
        // stored as "" rather than null.
        if (Harvest.isCdn_enabled()) {
            NBSAndroidAgentImpl agentImpl = NBSAgent.getImpl();
            if (agentImpl != null) {
                String netHeader = agentImpl.getConfiguration().getCdnHeaderName();
                logger.debug(StringDecryptor.decrypt("", "") + netHeader);
                if (netHeader != null && !netHeader.isEmpty()) {
                    String value = response.header(netHeader);
                    transactionState.setCdnVendorName(value == null ? "" : value);
                    logger.debug(StringDecryptor.decrypt("", "") + value);
                }
            }
        }
        int statusCode = response.code();
        ResponseBody body = response.body();
        // OkHttp's contentLength is -1 when the length is unknown, and that -1 is passed on. The
        // int cast below truncates lengths above Integer.MAX_VALUE.
        long bytesReceived = 0;
        if (body != null) {
            bytesReceived = body.contentLength();
        }

        // When app data is off, "" is passed, which setResponseInfo ignores.
        setResponseInfo(transactionState, AgentConfig.getInstance().isAppDataEnabled() ? response.header(StringDecryptor.decrypt("", "")) : "", (int) bytesReceived, statusCode);

        LogHelper.logExtra(StringDecryptor.decrypt("", ""));

        if (AgentConfig.getInstance().isAppDataEnabled() && AgentConfig.getInstance().isAppDataNewEnabled()) {
            transactionState.setAppDataNew(response.header(StringDecryptor.decrypt("", "")));
        }
        setContentType(transactionState, response);
        finishTransaction(transactionState, response);
    }

    private static void setContentType(NBSTransactionState transactionState, Response response) {
        try {
            // A parse failure is only logged, and the content type stays unset.
            transactionState.setContentType(CrashUtils.parseContentType(response.header(StringDecryptor.decrypt("", ""))));
        } catch (Exception e) {
            logger.debugTrace(StringDecryptor.decrypt("", ""));
        }
    }

    private static void recordErrorData(NBSTransactionState transactionState, Response response) {
        // Only statuses of 400 and above get error data: 404 is recorded, 304 is not.
        if (transactionState.getStatusCode() >= 400L) {
            Map<String, Object> headerMap = new TreeMap<>();

            Headers headers = response.headers();
            if (headers != null && headers.size() > 0) {
                Set<String> names = headers.names();
                // headers.get returns the last value of a repeated name. TreeMap keeps names
                // sorted and compares them case-sensitively.
                for (String name : names) {
                    String value = headers.get(name);
                    if (value != null) {
                        headerMap.put(name, value);
                    }
                }
            }
            String exceptionMsg = "";
            if (transactionState.getException() != null) {
                exceptionMsg = transactionState.getException();
            }
            // Without a reason phrase, the exception text becomes the message. Otherwise the
            // reason phrase is the message and the exception text goes in the third argument.
            if (TextUtils.isEmpty(response.message())) {
                transactionState.setErrorDataInfo(exceptionMsg, headerMap, "");
            } else {
                transactionState.setErrorDataInfo(response.message(), headerMap, exceptionMsg);
            }
        }
    }

    private static void finishTransaction(NBSTransactionState transactionState, Response response) {
        recordErrorData(transactionState, response);
        transactionState.setEndState();

        // A 504 has just passed the 400-and-above branch, so its error data is set. If that
        // message starts with the decrypted prefix, the state is dropped instead of queued.
        if (transactionState.getStatusCode() == 504 && transactionState.getErrorData().message.startsWith(StringDecryptor.decrypt("", ""))) {
            logger.debug(StringDecryptor.decrypt("", "") + transactionState.getErrorData().message);
            return;
        }

        // Queued here. TrackingSource removes it again once the body starts being read.
        PluginUtils.transactionStates.add(transactionState);
        LogHelper.logSummary(StringDecryptor.decrypt("", "") + transactionState.toString());
    }

    @Override
    public boolean isHttpNetworkEnabled() {
        return Harvest.isHttp_network_enabled();
    }

    private static void processRequestParams(NBSTransactionState transactionState, Request request) {
        // Uses the params stored in onRequest, then reads header params through
        // HeaderParamProvider.
        NBSTransactionStateUtil.processParamsFilter(transactionState, transactionState.getUrlParams());
        HeaderParamProvider provider = new HeaderParamProvider(request);
        NBSTransactionStateUtil.processHeaderParam(transactionState.getUrl(), provider, transactionState);
    }
}
