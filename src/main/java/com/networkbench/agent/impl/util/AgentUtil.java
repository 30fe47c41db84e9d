package com.networkbench.agent.impl.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Dates of HTTP headers and version numbers.
 */
public class AgentUtil {

    /** an HTTP date header (RFC 1123) in millis */
    public static long parseDate(String date) throws ParseException {
        return new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US).parse(date).getTime();
    }

    /** whether candidate ("1.2.10") is a later version than current ("1.2.9") */
    public static boolean isNewerVersion(String candidate, String current) {
        if (candidate == null) return false;
        if (current == null) return true;
        String[] a = candidate.trim().split("\\.");
        String[] b = current.trim().split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? toInt(a[i]) : 0;
            int y = i < b.length ? toInt(b[i]) : 0;
            if (x != y) return x > y;
        }
        return false;
    }

    private static int toInt(String part) {
        try {
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
