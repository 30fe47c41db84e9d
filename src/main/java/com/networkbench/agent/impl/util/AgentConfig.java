package com.networkbench.agent.impl.util;

import android.content.Context;
import android.util.Base64;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.DeviceData;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The agent's settings: what the app set at start (context, app key, collector host, ...) and what the
 * collector's configuration reply set (feature switches, limits, header names, server time).
 */
public class AgentConfig {
    public static final AgentLogger log = LoggerFactory.getLogger();
    public static final AgentLogger logger = log;
    public static final AgentLogger LOG = log;
    /** most request/response headers kept per transaction */
    public static int maxHeaderCount = 10;
    /** not 0: plugins run whatever their throttle says */
    public static int pluginMode = 0;
    /** not 0: gestures are not tracked */
    public static int skipGestureFlag = 0;
    private static String encodeKey = "";
    private static final AgentConfig INSTANCE = new AgentConfig();

    // set by the app / the agent's start
    private Context context;
    /** collector address (host[:port]); a setting, never built in */
    public String host = "";
    public String appVersion = "";
    private String appKey = "";
    private String token = "";
    private String agentId = "";
    private String sessionId = UUID.randomUUID().toString();
    private int sessionIndex;
    private String queryValue = "";
    private String instrumentation = "";
    private String activityName = "";
    private final Map<String, String> userData = new HashMap<String, String>();
    private final Map<String, Object> attributes = new HashMap<String, Object>();
    private final long startTime = System.currentTimeMillis();
    private String configJson = "";

    // set by the collector's reply
    public boolean debugEnabled;
    public boolean flagEnabled;
    public boolean sessionCookieEnabled;
    public boolean tcpEnabled;
    public boolean alternateUploadMode;
    public int crashSpareSize = 5;
    public String customValueKey = "customValue";
    public String requestHeaderIdName = "";
    private boolean enabled = true;
    private boolean extendedDataEnabled = true;
    private boolean detailEnabled = true;
    private boolean actionDataEnabled = true;
    private boolean actionDetailEnabled = true;
    private boolean actionTraceEnabled = true;
    private boolean appDataEnabled = true;
    private boolean appDataNewEnabled;
    private boolean cellInfoEnabled;
    private boolean customHeaderEnabled;
    private boolean apmsHeaderEnabled;
    private boolean dnsHookEnabled = true;
    private boolean eventEnabled = true;
    private boolean forceRecord;
    private boolean gestureEnabled = true;
    private boolean pluginTaskEnabled = true;
    private boolean requestHeaderIdEnabled;
    private boolean scriptFlagEnabled;
    private boolean webViewErrorEnabled = true;
    private boolean summaryListEnabled;
    private boolean clearStore;
    private int anrStrategy = -1;
    private int crashLimit = 20;
    private int sampleInterval = 300;
    private int featureFlags;
    private int uploadOption;
    private boolean encodeOption;
    private long crashTime;
    private long harvestTime;
    private long configElapsedTime;
    /** server time minus device time */
    private long timeOffsetMillis;
    private String detailTag = "";
    private String customHeaderValue = "";
    private String traceHeaderValue = "";
    private String configKey = "";
    private String cdnHeaderName = "";
    private String heightScriptArgument = "";
    private String jsConfigValue = "";
    private String network = "";
    private String jsonAttr = "";
    private final List<String> apmsHeaderNames = new ArrayList<String>();
    private int detailNumber;

    public static AgentConfig getInstance() {
        return INSTANCE;
    }

    /** AES with the key, Base64; the plain value when no key is set */
    public static String encode(String value, String key) {
        if (value == null || key == null || key.isEmpty()) {
            return value;
        }
        try {
            byte[] keyBytes = new byte[16];
            byte[] raw = key.getBytes(StandardCharsets.UTF_8);
            System.arraycopy(raw, 0, keyBytes, 0, Math.min(raw.length, 16));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"));
            return Base64.encodeToString(cipher.doFinal(value.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            log.error("encode failed", e);
            return value;
        }
    }

    public static String getEncodeKey() {
        return encodeKey;
    }

    // ---- set at start
    public void setContext(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey == null ? "" : appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getToken() {
        return token;
    }

    public String getAgentId() {
        return agentId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getSessionIndex() {
        return sessionIndex;
    }

    /** the query string the collector's URLs carry (app key, version, ...) */
    public String getQueryValue() {
        return queryValue;
    }

    public String getInstrumentation() {
        return instrumentation;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getVersionName() {
        return appVersion;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName == null ? "" : activityName;
    }

    public String getActivityName() {
        return activityName;
    }

    public Map<String, String> getUserData() {
        return userData;
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }

    public DeviceData getDeviceData() {
        return NBSAgent.getDeviceData();
    }

    public String getDeviceInfo() {
        return NBSAgent.getDeviceInformation().asJsonArray().toString();
    }

    public JsonArray getActionData() {
        return NBSAgent.getApplicationInformation().asJsonArray();
    }

    public String getNetwork() {
        return network;
    }

    /** the network the device is on (WIFI, MOBILE, ...), as the TCP ping reads it; "" without one */
    public String getNetworkAddress() {
        String type = AgentState.getInstance().getNetworkType();
        return ReportUtils.isNetworkAvailable(type) ? type : "";
    }

    // ---- the collector's reply
    public void setConfigJson(String configJson) {
        this.configJson = configJson == null ? "" : configJson;
    }

    public String getConfigJson() {
        return configJson;
    }

    /** takes the values of the collector's configuration reply */
    public void setRemoteConfig(RemoteConfig config) {
        if (config == null) {
            return;
        }
        enabled = config.getBoolean("enabled", enabled);
        debugEnabled = config.getBoolean("debug", debugEnabled);
        sessionCookieEnabled = config.getBoolean("sessionCookie", sessionCookieEnabled);
        alternateUploadMode = config.getBoolean("alternateUpload", alternateUploadMode);
        extendedDataEnabled = config.getBoolean("extendedData", extendedDataEnabled);
        detailEnabled = config.getBoolean("detail", detailEnabled);
        actionDataEnabled = config.getBoolean("actionData", actionDataEnabled);
        actionDetailEnabled = config.getBoolean("actionDetail", actionDetailEnabled);
        actionTraceEnabled = config.getBoolean("actionTrace", actionTraceEnabled);
        appDataEnabled = config.getBoolean("appData", appDataEnabled);
        appDataNewEnabled = config.getBoolean("appDataNew", appDataNewEnabled);
        cellInfoEnabled = config.getBoolean("cellInfo", cellInfoEnabled);
        customHeaderEnabled = config.getBoolean("customHeader", customHeaderEnabled);
        apmsHeaderEnabled = config.getBoolean("apmsHeader", apmsHeaderEnabled);
        dnsHookEnabled = config.getBoolean("dnsHook", dnsHookEnabled);
        eventEnabled = config.getBoolean("event", eventEnabled);
        forceRecord = config.getBoolean("forceRecord", forceRecord);
        gestureEnabled = config.getBoolean("gesture", gestureEnabled);
        pluginTaskEnabled = config.getBoolean("pluginTask", pluginTaskEnabled);
        requestHeaderIdEnabled = config.getBoolean("requestHeaderId", requestHeaderIdEnabled);
        scriptFlagEnabled = config.getBoolean("scriptFlag", scriptFlagEnabled);
        webViewErrorEnabled = config.getBoolean("webViewError", webViewErrorEnabled);
        clearStore = config.getBoolean("clearStore", clearStore);
        anrStrategy = config.getInt("anrStrategy", anrStrategy);
        crashLimit = config.getInt("crashLimit", crashLimit);
        crashSpareSize = config.getInt("crashSpare", crashSpareSize);
        sampleInterval = config.getInt("sampleInterval", sampleInterval);
        featureFlags = config.getInt("featureFlags", featureFlags);
        uploadOption = config.getInt("uploadOption", uploadOption);
        encodeOption = config.getBoolean("encodeOption", encodeOption);
        customValueKey = config.getString("customValueKey", customValueKey);
        requestHeaderIdName = config.getString("requestHeaderIdName", requestHeaderIdName);
        customHeaderValue = config.getString("customHeaderValue", customHeaderValue);
        traceHeaderValue = config.getString("traceHeaderValue", traceHeaderValue);
        configKey = config.getString("configKey", configKey);
        cdnHeaderName = config.getString("cdnHeader", cdnHeaderName);
        heightScriptArgument = config.getString("heightScript", heightScriptArgument);
        jsConfigValue = config.getString("jsConfig", jsConfigValue);
        detailTag = config.getString("detailTag", detailTag);
        jsonAttr = config.getString("jsonAttr", jsonAttr);
        if (config.has("serverTime")) {
            setServerTime(config.getLong("serverTime", System.currentTimeMillis()));
        }
        if (config.has("apmsHeaderNames")) {
            apmsHeaderNames.clear();
            JsonObject root = config.asJsonObject();
            try {
                for (com.google.gson.JsonElement name : root.getAsJsonArray("apmsHeaderNames")) {
                    apmsHeaderNames.add(name.getAsString());
                }
            } catch (RuntimeException e) {
                log.warn("apmsHeaderNames", e);
            }
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isAgentEnabled() {
        return enabled;
    }

    public boolean isDebug() {
        return debugEnabled;
    }

    public boolean isExtendedDataEnabled() {
        return extendedDataEnabled;
    }

    public boolean isDetailEnabled() {
        return detailEnabled;
    }

    public boolean isActionDataEnabled() {
        return actionDataEnabled;
    }

    public boolean isActionDetailEnabled() {
        return actionDetailEnabled;
    }

    public boolean isActionTraceEnabled() {
        return actionTraceEnabled;
    }

    public boolean isAppDataEnabled() {
        return appDataEnabled;
    }

    public boolean isAppDataNewEnabled() {
        return appDataNewEnabled;
    }

    public boolean isCellInfoEnabled() {
        return cellInfoEnabled;
    }

    public boolean isCustomHeaderEnabled() {
        return customHeaderEnabled;
    }

    public boolean isApmsHeaderEnabled() {
        return apmsHeaderEnabled;
    }

    public boolean isDnsHookEnabled() {
        return dnsHookEnabled;
    }

    public boolean isEventEnabled() {
        return eventEnabled;
    }

    public boolean isForceRecord() {
        return forceRecord;
    }

    public boolean isGestureEnabled() {
        return gestureEnabled;
    }

    public boolean isPluginTaskEnabled() {
        return pluginTaskEnabled;
    }

    public boolean isRequestHeaderIdEnabled() {
        return requestHeaderIdEnabled;
    }

    public boolean isScriptFlagEnabled() {
        return scriptFlagEnabled;
    }

    public boolean isWebViewErrorEnabled() {
        return webViewErrorEnabled;
    }

    public void setSummaryListEnabled(boolean summaryListEnabled) {
        this.summaryListEnabled = summaryListEnabled;
    }

    public boolean shouldClearStore() {
        return clearStore;
    }

    public int getAnrStrategy() {
        return anrStrategy;
    }

    public int getCrashLimit() {
        return crashLimit;
    }

    public int getSampleInterval() {
        return sampleInterval;
    }

    public int getFeatureFlags() {
        return featureFlags;
    }

    public int getUploadOption() {
        return uploadOption;
    }

    public boolean getEncodeOption() {
        return encodeOption;
    }

    public String getJsonAttr() {
        return jsonAttr;
    }

    public String getDetailTag() {
        return detailTag;
    }

    /** numbers the details sent in this run */
    public synchronized int getDetailNumber() {
        return ++detailNumber;
    }

    /** id of a detail: session id and time */
    public String getDetailId(long time) {
        return sessionId + "-" + time;
    }

    public String getCustomHeaderValue() {
        return customHeaderValue;
    }

    public String getTraceHeaderValue() {
        return traceHeaderValue;
    }

    public List<String> getApmsHeaderNames() {
        return apmsHeaderNames;
    }

    /** the response header that names the CDN vendor */
    public String getCdnHeaderName() {
        return cdnHeaderName;
    }

    public String getConfigKey() {
        return configKey;
    }

    public String getHeightScriptArgument() {
        return heightScriptArgument;
    }

    public String getJsConfigValue() {
        return jsConfigValue;
    }

    /** the connection settings HarvestURLConnection uses: the collector host */
    public String getConnectionSetting() {
        return host;
    }

    /** the custom value of a transaction as the extras map sent with it */
    public Map<String, Object> buildExtras(String customValue) {
        Map<String, Object> extras = new HashMap<String, Object>();
        if (customValue != null && !customValue.isEmpty()) {
            extras.put(customValueKey, customValue);
        }
        return extras;
    }

    // ---- time
    public void setServerTime(long serverTimeMillis) {
        this.timeOffsetMillis = serverTimeMillis - System.currentTimeMillis();
    }

    /** device time (s) to server time (s) */
    public long correctTime(long seconds) {
        return seconds + timeOffsetMillis / 1000;
    }

    public long adjustTimeMillis(long millis) {
        return millis + timeOffsetMillis;
    }

    public long adjustTimeSeconds(long seconds) {
        return correctTime(seconds);
    }

    public String formatTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(adjustTimeMillis(millis)));
    }

    /** now, in server time (ms) */
    public long getTimestamp() {
        return adjustTimeMillis(System.currentTimeMillis());
    }

    public long getElapsedSince(long now) {
        return now - startTime;
    }

    public long getCrashTime() {
        return crashTime;
    }

    public long getHarvestTime() {
        return harvestTime;
    }

    public void setConfigElapsedTime(long elapsed) {
        this.configElapsedTime = elapsed;
    }
}
