package com.networkbench.agent.impl.harvest;

import org.json.JSONObject;

/**
 * The collection settings the collector hands out (its "result" object), with defaults
 * used until it has answered.
 */
public class HarvestConfiguration {
    private static final HarvestConfiguration defaultConfiguration = new HarvestConfiguration();

    /** 0: send all network requests seen during an ANR, -1: none, n: at most n */
    private int anrAction = 0;
    private int stackDepth = 64;
    private int slowUserActionThreshold = 3000;
    private int slowPageThreshold = 3000;
    private int uiPages = 10;
    private int userActions = 10;
    private int actionFailureThreshold = 50;
    private String whiteList = "";
    private String ignoreErrRules = "";
    private boolean controllerEnable = false;
    private int controllerInterval = 300;
    private boolean anrEnabled = true;
    private boolean cdnEnabled = false;
    private boolean httpNetworkEnabled = true;
    private boolean webViewEnabled = true;
    private boolean disabled = false;

    public static HarvestConfiguration getDefaultHarvestConfiguration() {
        return defaultConfiguration;
    }

    /**
     * Reads the settings of the collector's result object; a missing one keeps its default.
     */
    public HarvestConfiguration parseHarvestConfigFromResult(JSONObject result) {
        if (result == null) {
            return this;
        }
        anrAction = result.optInt("anrAction", anrAction);
        stackDepth = result.optInt("stackDepth", stackDepth);
        slowUserActionThreshold = result.optInt("slowUserActionThreshold", slowUserActionThreshold);
        slowPageThreshold = result.optInt("slowPageThreshold", slowPageThreshold);
        uiPages = result.optInt("uiPages", uiPages);
        userActions = result.optInt("userActions", userActions);
        actionFailureThreshold = result.optInt("actionFailureThreshold", actionFailureThreshold);
        whiteList = result.optString("whiteList", whiteList);
        ignoreErrRules = result.optString("ignoreErrRules", ignoreErrRules);
        controllerEnable = result.optBoolean("controllerEnable", controllerEnable);
        controllerInterval = result.optInt("controllerInterval", controllerInterval);
        anrEnabled = result.optBoolean("anrEnabled", anrEnabled);
        cdnEnabled = result.optBoolean("cdnEnabled", cdnEnabled);
        httpNetworkEnabled = result.optBoolean("httpNetworkEnabled", httpNetworkEnabled);
        webViewEnabled = result.optBoolean("webViewEnabled", webViewEnabled);
        disabled = result.optBoolean("disabled", disabled);
        return this;
    }

    /**
     * The state of a page: 0 normal, 1 slow to load, 2 slow to load and slower to finish.
     */
    public int calcState(long loadTime, long totalTime) {
        if (loadTime <= slowPageThreshold) {
            return 0;
        }
        return totalTime > 2L * slowPageThreshold ? 2 : 1;
    }

    public int getAnrAction() {
        return anrAction;
    }

    public int getStackDepth() {
        return stackDepth;
    }

    public int getSlowUserActionThreshold() {
        return slowUserActionThreshold;
    }

    public int getUiPages() {
        return uiPages;
    }

    public int getUserActions() {
        return userActions;
    }

    public int getActionFailureThreshold() {
        return actionFailureThreshold;
    }

    public String getWhiteList() {
        return whiteList;
    }

    public String getIgnoreErrRules() {
        return ignoreErrRules;
    }

    public boolean getControllerEnable() {
        return controllerEnable;
    }

    public int getControllerInterval() {
        return controllerInterval;
    }

    public boolean isAnrEnabled() {
        return anrEnabled;
    }

    public boolean isCdnEnabled() {
        return cdnEnabled;
    }

    public boolean isHttpNetworkEnabled() {
        return httpNetworkEnabled;
    }

    public boolean isWebViewEnabled() {
        return webViewEnabled;
    }

    public boolean isDisabled() {
        return disabled;
    }
}
