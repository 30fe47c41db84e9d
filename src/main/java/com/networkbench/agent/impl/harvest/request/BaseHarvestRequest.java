/*
 * Shared base for the harvest requests: it holds the collector host and the HTTPS choice, turns a
 * path into a full address, adds the session cookie header to a connection, and gives no-op
 * defaults for response handling and timing that subclasses override. Subclasses must supply
 * buildPayload, and most set a request URL in their constructor.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.StringUtil;

import continued.continued.continued.StringDecryptor;

import java.net.HttpURLConnection;

public abstract class BaseHarvestRequest {

    protected final AgentLogger logger = LoggerFactory.getLogger();
    protected String host;
    private boolean useHttps;
    private String requestUrl;

    public BaseHarvestRequest(String host, boolean useHttps) {
        this.host = host;
        this.useHttps = useHttps;
    }


    protected String buildUrl(String path) {
        // A path beginning with the decrypted marker is joined straight onto the host with no
        // scheme prefix; any other path gets a prefix picked by useHttps, placed before the host.
        if(path.startsWith(StringDecryptor.decrypt("", ""))){
            return this.host + path;
        }

        StringBuilder uriBuilder = new StringBuilder();

        // the prefix depends on useHttps
        if (useHttps) {
            uriBuilder.append(StringDecryptor.decrypt("", ""));
        } else {
            uriBuilder.append(StringDecryptor.decrypt("", ""));
        }

        uriBuilder.append(this.host).append(path);

        return uriBuilder.toString();
    }

    public HttpURLConnection decorateConnection(HttpURLConnection uc) {
        // The cookie is read from the static HarvestConfigRequest.sessionCookie, so a header is
        // only added once that value has been filled; the log shows only whether it is set, masked
        // as ***.
        if (AgentConfig.getInstance().sessionCookieEnabled) {
            logger.info(StringDecryptor.decrypt("", "") + (StringUtil.isEmpty(HarvestConfigRequest.sessionCookie) ? "" : "***"));
            if (!StringUtil.isEmpty(HarvestConfigRequest.sessionCookie)) {
                String sc = stripPrefix(HarvestConfigRequest.sessionCookie);
                logger.info(StringDecryptor.decrypt("", "") + "***");
                uc.setRequestProperty(StringDecryptor.decrypt("", ""), sc);
            }
        }
        return uc;
    }

    private String stripPrefix(String sessionCookie) {
        if (sessionCookie.startsWith(StringDecryptor.decrypt("", ""))){
            // Drops exactly two leading characters whenever the cookie starts with the decrypted
            // marker; otherwise the cookie is returned unchanged.
            return sessionCookie.substring(2);
        }
        return sessionCookie;
    }


    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void onConnectionOpened(HttpURLConnection uc) {
    }

    public HarvestResponse processResponse(String responseString, HarvestResponse response) {
        return response;
    }

    public abstract String buildPayload();



    public void recordElapsedTime(long start) {

    }
}
