/*
 * Converts WebView load failures and intercepted responses into WebRequestInfo and WebResponseInfo
 * objects and passes them to PluginUtils.report. reportError copies the failing request's URL,
 * method, headers, main-frame flag, mapped error code and description. reportResponse copies the
 * request fields plus the response stream, encoding, MIME type, reason phrase, headers and status.
 * Before reporting, both methods store the URL's status in the shared PluginUtils.urlStatusCodes
 * through recordStatus, which stores 200 instead when the harvest configuration's ignore rules
 * match. Exceptions raised inside either method are caught and logged rather than thrown back to
 * the caller.
 */
package com.networkbench.agent.impl.webview.client;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ErrorRuleUtils;
import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;
import com.networkbench.agent.impl.util.PluginUtils;
import com.networkbench.agent.impl.webview.WebErrorCodes;
import com.networkbench.agent.impl.webview.WebRequestInfo;
import com.networkbench.agent.impl.webview.WebResponseInfo;
import com.uc.webview.export.WebResourceError;
import com.uc.webview.export.WebResourceRequest;
import com.uc.webview.export.WebResourceResponse;

import continued.continued.continued.StringDecryptor;

import java.io.InputStream;
import java.util.Map;

public class WebViewErrorReporter {
    public static final boolean DEBUG = false;
    private static AgentLogger logger = LoggerFactory.getLogger();

    /**
     * pageUrl is only compared with the request URL, so a null pageUrl just skips the main-frame
     * override. A null request, error, description or URL throws and ends in the catch below.
     */
    public static void reportError(WebResourceRequest webResourceRequest, WebResourceError webResourceError, String pageUrl) {
        try{
            AgentConfig.log.debug( StringDecryptor.decrypt("","")+pageUrl);
            int status = webResourceError.getErrorCode();
            String errorDescription = webResourceError.getDescription().toString();
            String method = webResourceRequest.getMethod();
            Map requestHeaders = webResourceRequest.getRequestHeaders();
            String requestUrl = webResourceRequest.getUrl().toString();
            webResourceRequest.hasGesture();
            boolean isMainFrame = webResourceRequest.isForMainFrame();
            WebRequestInfo webRequestInfo = new WebRequestInfo(requestUrl);
            webRequestInfo.isMainFrame = isMainFrame;
            // The engine error code goes through WebErrorCodes.toStatusCode both here and for
            // recordStatus, so the reported code and the stored one come from the same mapping.
            webRequestInfo.setErrorCode(WebErrorCodes.toStatusCode(status));
            webRequestInfo.setErrorDescription(errorDescription);
            webRequestInfo.setRequestHeaders(requestHeaders);
            webRequestInfo.setMethod(method);
            AgentConfig.log.debug( StringDecryptor.decrypt("","")+requestUrl+ StringDecryptor.decrypt("","")+method+ StringDecryptor.decrypt("","")+isMainFrame);

            // codes matched by the ignore rules are recorded as 200
            recordStatus(requestUrl, WebErrorCodes.toStatusCode(status));

            // A failure on the page's own URL is reported as main-frame even when isForMainFrame
            // said otherwise; this runs after recordStatus, which does not use the flag.
            if (pageUrl != null && pageUrl.equals(requestUrl)) {
                webRequestInfo.isMainFrame = true;
            }
            PluginUtils.report(webRequestInfo);
        }catch (Exception e){
            AgentConfig.log.error( StringDecryptor.decrypt("","")+e.getMessage());
        }

    }

    /**
     * Stores responseCode for url in PluginUtils.urlStatusCodes. The ignore rules are consulted
     * only when url is non-empty, NBSAgent.getImpl() is non-null and it has a harvest
     * configuration; otherwise the code is stored unchanged. For example, if a rule ignores a 404
     * on this URL, 200 is stored, while with no agent the 404 is stored. An empty or null url
     * skips the lookup but still reaches the put.
     */
    private static void recordStatus(String url,int responseCode) {
        if (!TextUtils.isEmpty(url)) {
            NBSAndroidAgentImpl agent = NBSAgent.getImpl();
            HarvestConfiguration config = null;
            if (agent != null) {
                config = agent.getHarvestConfiguration();
            }

            if (config != null && ErrorRuleUtils.isIgnored(url, responseCode, config.getIgnoreErrRules())) {
                responseCode = 200;
            }
        }

        PluginUtils.urlStatusCodes.put(url, responseCode);
    }


    public static void reportResponse(WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse, String pageUrl) {
        try {
            String method = webResourceRequest.getMethod();
            Map requestHeaders = webResourceRequest.getRequestHeaders();
            String requestUrl = webResourceRequest.getUrl().toString();
            boolean isUserGesture = webResourceRequest.hasGesture();
            boolean isMainFrame = webResourceRequest.isForMainFrame();

            // A response whose URL equals pageUrl but which the engine flags as not main-frame is
            // dropped here, before any status is recorded or info reported.
            if (pageUrl != null && pageUrl.equals(requestUrl) && !isMainFrame) {
                logger.debug( StringDecryptor.decrypt("","") + isMainFrame+ StringDecryptor.decrypt("","")+requestUrl);
                return;
            }
            logger.debug( StringDecryptor.decrypt("","") + method+ StringDecryptor.decrypt("","")+requestUrl);

            InputStream inputStream = webResourceResponse.getData();
            String encoding = webResourceResponse.getEncoding();
            String mimeType = webResourceResponse.getMimeType();
            String responseMessage = webResourceResponse.getReasonPhrase();
            Map responseHeaders =  webResourceResponse.getResponseHeaders();
            int statusCode = webResourceResponse.getStatusCode();

            WebResponseInfo webResponseInfo = new WebResponseInfo(requestUrl);
            webResponseInfo.setMethod(method);
            webResponseInfo.setRequestHeaders(requestHeaders);
            webResponseInfo.setUserGesture(isUserGesture);
            webResponseInfo.isMainFrame = isMainFrame;
            webResponseInfo.reportDataAnyWays = true;
            // The response stream is stored as is; nothing in this method reads or closes it.
            webResponseInfo.setData(inputStream);
            webResponseInfo.setEncoding(encoding);
            webResponseInfo.setMimeType(mimeType);
            webResponseInfo.setReasonPhrase(responseMessage);
            webResponseInfo.setResponseHeaders( responseHeaders);
            webResponseInfo.setStatusCode(statusCode);

            AgentConfig.log.error( StringDecryptor.decrypt("","")+requestUrl+ StringDecryptor.decrypt("","")+statusCode+ StringDecryptor.decrypt("","")+isMainFrame);
            // Unlike reportError, the HTTP status is recorded without WebErrorCodes mapping,
            // though the ignore rules still apply.
            recordStatus(requestUrl, statusCode);
            PluginUtils.report(webResponseInfo);
        }catch (Throwable e){
            AgentConfig.log.error( StringDecryptor.decrypt("","")+e.getMessage());
        }


    }
}
