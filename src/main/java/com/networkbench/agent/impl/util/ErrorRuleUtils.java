package com.networkbench.agent.impl.util;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The server's ignore rules for HTTP errors: a JSON array of {"url": regex or part, "code": status or 0 for any}.
 */
public class ErrorRuleUtils {
    public static boolean isIgnored(String url, int statusCode, String rules) {
        if (url == null || rules == null || rules.trim().isEmpty()) return false;
        try {
            JSONArray array = new JSONArray(rules);
            for (int i = 0; i < array.length(); i++) {
                JSONObject rule = array.optJSONObject(i);
                if (rule == null) continue;
                String pattern = rule.optString("url", "");
                int code = rule.optInt("code", 0);
                boolean urlMatches = pattern.isEmpty() || url.contains(pattern) || matches(url, pattern);
                if (urlMatches && (code == 0 || code == statusCode)) return true;
            }
        } catch (Exception e) {
            AgentConfig.log.warn("bad error rules", e);
        }
        return false;
    }

    private static boolean matches(String url, String pattern) {
        try {
            return url.matches(pattern);
        } catch (RuntimeException e) {
            return false;
        }
    }
}
