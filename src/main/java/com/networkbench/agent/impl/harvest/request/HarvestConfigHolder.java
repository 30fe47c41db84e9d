/*
 * Holds one process-wide copy of the settings returned by the session configuration call, plus a
 * clock anchored to server time. updateConfig replaces the raw map and re-reads the token, id,
 * version and flag fields from it. It then pushes the flag and the config JSON into AgentConfig,
 * and calls applyConfig to build a RemoteConfig when the JSON is non-empty. recordServerTime
 * re-anchors the clock, so getCurrentTime reports the server time plus the monotonic time elapsed
 * since then.
 */
package com.networkbench.agent.impl.harvest.request;

import android.text.TextUtils;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentUtil;
import com.networkbench.agent.impl.util.RemoteConfig;

import continued.continued.continued.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

public class HarvestConfigHolder {
    private static final HarvestConfigHolder INSTANCE = new HarvestConfigHolder();
    private final AgentLogger logger = LoggerFactory.getLogger();
    public String agentId = "";
    public String appToken = "";
    public boolean enabled = true;
    public String dataToken = "";
    public String dataVersion = "";
    private String configJson = "";
    private boolean flagEnabled = false;
    private Map<String, Object> data = new HashMap();
    private RemoteConfig config;
    /**
     * Until recordServerTime is called, the clock base is the device wall time captured when the
     * class loads.
     */
    private long baseTime = System.currentTimeMillis();
    private long startNanos = System.nanoTime();

    private HarvestConfigHolder() {
    }

    public static HarvestConfigHolder getInstance() {
        return INSTANCE;
    }

    public void recordServerTime(String date) {
        try {
            startNanos = System.nanoTime();
            baseTime = AgentUtil.parseDate(date);
        } catch (Throwable t) {
            logger.error(StringDecryptor.decrypt("", "") + date + StringDecryptor.decrypt("", "") + t.getMessage());

        }
    }

    public long getCurrentTime() {
        // Elapsed nanoseconds are divided by 1,000,000 with integer division to give milliseconds;
        // e.g. a base of 1000 with 2,500,000 ns elapsed gives 1002.
        return baseTime + (System.nanoTime() - startNanos) / 1000000;
    }

    public RemoteConfig applyConfig() {
        try {
            // Returns null when no config JSON is stored; if building the RemoteConfig throws, the
            // previously built config, which may be null, is returned instead.
            if (TextUtils.isEmpty(configJson))
                return null;
            config = new RemoteConfig(configJson);
            AgentConfig.getInstance().setRemoteConfig(config);
        } catch (Throwable t) {
            AgentConfig.log.debug(StringDecryptor.decrypt("", ""), t);
        }
        return config;
    }

    public void updateConfig(Map<String, Object> newData) {
        this.data = newData;
        appToken = getStringValue(StringDecryptor.decrypt("", ""));
        agentId = getStringValue(StringDecryptor.decrypt("", ""));
        dataToken = getStringValue(StringDecryptor.decrypt("", ""));
        dataVersion = getStringValue(StringDecryptor.decrypt("", ""));
        if (AgentConfig.getInstance().debugEnabled)
            if (TextUtils.isEmpty(dataVersion))
                logger.warning(StringDecryptor.decrypt("", ""));
        double enabledStatus = getDoubleValue(StringDecryptor.decrypt("", ""));
        // A missing or non-numeric entry reads as 0 and turns enabled off; any other number, e.g.
        // 2.0, turns it on.
        enabled = enabledStatus == 0 ? false : true;
        try {
            configJson = getStringValue(StringDecryptor.decrypt("", ""));

        } catch (Throwable t) {
        }
        // Only a value of exactly 1 sets the flag; 0, 2 or a missing key all leave it false.
        flagEnabled = (getDoubleValue(StringDecryptor.decrypt("", "")) == 1) ? true : false;                    // default is false
        AgentConfig.getInstance().flagEnabled = flagEnabled;
        AgentConfig.getInstance().setConfigJson(configJson);
        // An empty config JSON returns here without calling applyConfig, so the RemoteConfig
        // already held in AgentConfig is left in place.
        if (TextUtils.isEmpty(configJson)) {
            return;
        }
        applyConfig();

    }

    /**
     * A missing key or a null value gives an empty string, never null.
     */
    private String getStringValue(String key) {
        String str = "";
        Object obj = getValue(key);
        if (obj != null) {
            str = obj.toString();
        }
        return str;
    }

    /**
     * The value is cast to Double, which is how a Gson map parse stores JSON numbers; a string or
     * other non-number fails the cast, is logged, and yields 0.
     */
    private Double getDoubleValue(String key) {
        try {
            Object object = getValue(key);
            if (object != null)
                return (Double) object;
        } catch (Throwable t) {
            logger.debug(StringDecryptor.decrypt("", ""), t);
        }
        return 0D;
    }

    private Object getValue(String key) {
        if (data.containsKey(key)) {
            return data.get(key);
        }
        return null;
    }
}
