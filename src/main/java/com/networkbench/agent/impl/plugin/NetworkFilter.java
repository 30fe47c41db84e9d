/*
 * A PluginFilter driven by a JSON task config. passes() reads a nested network object and its list
 * of entries. It succeeds when the config, object or list is missing or empty, or when the target
 * URL contains any entry as a substring. As a side effect it stores a list from the same object in
 * networkTypes. matches() uses that stored list: a SceneActionPlugin matches when an entry, parsed
 * as an integer, equals its NetworkState type, and any other plugin matches. Before passes() has
 * stored a list, networkTypes is null and every plugin matches.
 */
package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.data.NetworkState;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.plugin.base.PluginContainer;
import com.networkbench.agent.impl.plugin.base.SceneActionPlugin;

import continued.continued.continued.StringDecryptor;

import org.json.JSONArray;
import org.json.JSONObject;

public class NetworkFilter implements PluginFilter {

    private JSONObject config;
    private JSONArray networkTypes;
    private String domain;

    public NetworkFilter(JSONObject config, String domain) {
        this.config = config;
        this.domain = domain;
    }

    @Override
    public boolean passes() {
        try {
            // A missing config or a missing network object means no restriction.
            if (config == null) {
                return true;
            }

            if (config.optJSONObject(StringDecryptor.decrypt("", "")) == null) {
                return true;
            }

            JSONObject network = config.optJSONObject(StringDecryptor.decrypt("", ""));

            JSONArray netTypes = network.optJSONArray(StringDecryptor.decrypt("", ""));
            try {
                networkTypes = network.optJSONArray(StringDecryptor.decrypt("", ""));
            } catch (Throwable throwable) {
                LogHelper.warn(StringDecryptor.decrypt("", "") + throwable.getMessage());
            }

            // An absent or empty list of entries also means no restriction.
            if (netTypes == null || netTypes.length() == 0) {
                return true;
            }

            // The domain given to the constructor takes precedence over the configured one.
            String url = config.optString(StringDecryptor.decrypt("", ""));
            if (domain != null) {
                url = domain;
            }

            for (int i = 0; i < netTypes.length(); i++) {
                String type = netTypes.optString(i);
                // This is a plain substring test, so an entry "ab" accepts "xaby". With no domain
                // and no configured key, url is "", which contains only an empty entry.
                if (url.contains(type)) {
                    return true;
                }
            }

            return false;
        } catch (Throwable throwable) {
            return false;
        }
    }

    @Override
    public boolean matches(PluginContainer plugin) {
        try {
            LogHelper.warn(StringDecryptor.decrypt("", "") + plugin.config.name());
            if (networkTypes != null) {
                LogHelper.warn(StringDecryptor.decrypt("", "") + networkTypes.length());
                LogHelper.warn(StringDecryptor.decrypt("", "") + networkTypes.toString());
                if (plugin instanceof SceneActionPlugin) {
                    NetworkState shouldRun = ((SceneActionPlugin) plugin).shouldRun();
                    LogHelper.warn(StringDecryptor.decrypt("", "") + shouldRun.getTypeName());
                    LogHelper.warn(StringDecryptor.decrypt("", "") + shouldRun.getType());
                    boolean isMatchNetworkType = false;
                    for (int i = 0; i < networkTypes.length(); i++) {
                        // A non-numeric entry makes Integer.valueOf throw, and the catch below
                        // then treats the plugin as matching. The loop checks every entry without
                        // breaking, which gives the same result as stopping at the first match.
                        int networktype = Integer.valueOf(networkTypes.getString(i));
                        LogHelper.warn(StringDecryptor.decrypt("", "") + networktype);
                        if (shouldRun.getType() == networktype) {
                            isMatchNetworkType = true;
                        }
                    }
                    return isMatchNetworkType;
                }
            }
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Errors default to a match, unlike passes(), where errors reject.
        return true;
    }
}
