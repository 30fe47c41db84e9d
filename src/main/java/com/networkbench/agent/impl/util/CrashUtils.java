package com.networkbench.agent.impl.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

/**
 * Helpers of the crash/ANR and upload code: device and thread state, JSON and byte conversions, URL parts.
 */
public class CrashUtils {
    private static final Pattern IPV4 = Pattern.compile("^(\\d{1,3})(\\.\\d{1,3}){3}$");
    private static final Pattern NAME = Pattern.compile("^[\\w\\-.:\\u4e00-\\u9fa5 ]{1,256}$");
    private static final int MAX_VALUE_LENGTH = 1024;
    private static final long ANR_CHECK_DELAY_MS = 5000;
    private static final int SAMPLE_WINDOW_MS = 5000;
    private static final String UPLOADED_PREFS = "nbs_uploaded_files";
    private static final Random RANDOM = new SecureRandom();
    private static final Gson GSON = new Gson();

    /** the collector address uploads go to (a setting) */
    public static String getHarvestAddress() {
        return AgentConfig.getInstance().host;
    }

    public static String getHost() {
        return AgentConfig.getInstance().host;
    }

    public static String getHost(String url) {
        if (url == null) return "";
        Uri uri = Uri.parse(url.contains("://") ? url : "http://" + url);
        return uri.getHost() == null ? "" : uri.getHost();
    }

    public static int getPort(String url) {
        if (url == null) return -1;
        Uri uri = Uri.parse(url.contains("://") ? url : "http://" + url);
        if (uri.getPort() != -1) return uri.getPort();
        return "https".equalsIgnoreCase(uri.getScheme()) ? 443 : 80;
    }

    /** how long a main-thread message may run before it is checked as an ANR */
    public static long getAnrCheckDelay() {
        return ANR_CHECK_DELAY_MS;
    }

    /** the window of stack samples kept for an ANR */
    public static int getSampleWindowMillis() {
        return SAMPLE_WINDOW_MS;
    }

    public static SecureRandom newSecureRandom() {
        return new SecureRandom();
    }

    public static Random getRandom() {
        return RANDOM;
    }

    /** 1 when the app is in the foreground, 2 when in the background */
    public static int getState() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND ? 1 : 2;
    }

    /** 1 low, 2 middle, 3 high end, by memory and cores */
    public static int getDeviceLevel() {
        Context context = AgentConfig.getInstance().getContext();
        long totalMem = 0;
        if (context != null) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                am.getMemoryInfo(memoryInfo);
                totalMem = memoryInfo.totalMem;
            }
        }
        int cores = Runtime.getRuntime().availableProcessors();
        long gb = 1024L * 1024L * 1024L;
        if (totalMem >= 6 * gb && cores >= 8) return 3;
        if (totalMem >= 3 * gb && cores >= 4) return 2;
        return 1;
    }

    /** [memory free/total (MB), storage free/total (MB), battery %] */
    public static JsonArray buildStatusArray() {
        Context context = AgentConfig.getInstance().getContext();
        JsonArray array = new JsonArray();
        Runtime runtime = Runtime.getRuntime();
        array.add(new JsonPrimitive((runtime.maxMemory() - runtime.totalMemory() + runtime.freeMemory()) >> 20));
        array.add(new JsonPrimitive(runtime.maxMemory() >> 20));
        try {
            StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
            array.add(new JsonPrimitive((statFs.getAvailableBlocksLong() * statFs.getBlockSizeLong()) >> 20));
            array.add(new JsonPrimitive((statFs.getBlockCountLong() * statFs.getBlockSizeLong()) >> 20));
        } catch (RuntimeException e) {
            array.add(new JsonPrimitive(0));
            array.add(new JsonPrimitive(0));
        }
        int battery = 0;
        if (context != null && Build.VERSION.SDK_INT >= 21) {
            BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
            if (bm != null) battery = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        }
        array.add(new JsonPrimitive(battery));
        return array;
    }

    /** the device's state (memory, storage, battery, network) as JSON text; only when flagged */
    public static String getDeviceStatus(Context context, boolean flagged) {
        JsonObject status = new JsonObject();
        status.add("status", buildStatusArray());
        status.addProperty("network", getNetworkStatus(context, flagged));
        return status.toString();
    }

    public static String getStatusInfo(Context context, boolean flagged) {
        return getDeviceStatus(context, flagged);
    }

    /** type of the active network: WIFI, MOBILE, ... or NONE */
    public static String getNetworkStatus(Context context, boolean detailed) {
        if (context == null) return "";
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) return "NONE";
            return detailed && info.getSubtypeName() != null && !info.getSubtypeName().isEmpty()
                    ? info.getTypeName() + "/" + info.getSubtypeName() : info.getTypeName();
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String formatNetwork(String network, boolean upperCase) {
        if (network == null) return "";
        return upperCase ? network.toUpperCase() : network;
    }

    /** name, state and priority of every live thread */
    public static JsonArray getThreadInfo() {
        JsonArray array = new JsonArray();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            JsonArray item = new JsonArray();
            item.add(new JsonPrimitive(thread.getName()));
            item.add(new JsonPrimitive(String.valueOf(thread.getState())));
            item.add(new JsonPrimitive(thread.getPriority()));
            array.add(item);
        }
        return array;
    }

    /** the throwable's stack (and causes'), at most depth frames each */
    public static StringBuilder getStackTrace(int depth, Throwable throwable) {
        StringBuilder sb = new StringBuilder();
        Throwable t = throwable;
        while (t != null) {
            if (sb.length() > 0) sb.append("Caused by: ");
            sb.append(t.toString()).append('\n');
            StackTraceElement[] elements = t.getStackTrace();
            for (int i = 0; i < elements.length && i < depth; i++) {
                sb.append("\tat ").append(elements[i]).append('\n');
            }
            t = t.getCause() == t ? null : t.getCause();
        }
        return sb;
    }

    public static JsonElement toJson(Object value) {
        return GSON.toJsonTree(value);
    }

    public static JsonArray toJsonArray(List<?> values) {
        return GSON.toJsonTree(values).getAsJsonArray();
    }

    public static JsonObject toJsonObject(Map<?, ?> values) {
        return GSON.toJsonTree(values).getAsJsonObject();
    }

    /** the map as JSON text; empty text for an empty map when skipEmpty */
    public static String toJsonString(Map<?, ?> values, boolean skipEmpty) {
        if (values == null || (skipEmpty && values.isEmpty())) return skipEmpty ? "" : "{}";
        return GSON.toJson(values);
    }

    /** custom event parameters to JSON, keeping only valid names and values */
    public static JsonObject transfer(Map<String, Object> params) {
        JsonObject object = new JsonObject();
        if (params == null) return object;
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (isValidName(entry.getKey()) && isValidValue(entry.getValue())) {
                object.add(entry.getKey(), GSON.toJsonTree(entry.getValue()));
            }
        }
        return object;
    }

    public static boolean isValidName(String name) {
        return name != null && NAME.matcher(name).matches();
    }

    public static boolean isValidValue(Object value) {
        if (value instanceof Number || value instanceof Boolean) return true;
        return value instanceof String && ((String) value).length() <= MAX_VALUE_LENGTH;
    }

    public static boolean isIpAddress(String host) {
        if (host == null) return false;
        if (host.contains(":") && !host.contains(".")) return true;
        if (!IPV4.matcher(host).matches()) return false;
        for (String part : host.split("\\.")) {
            if (Integer.parseInt(part) > 255) return false;
        }
        return true;
    }

    /** URLs the probes never fetch: the collector's own and non-HTTP ones */
    public static boolean isExcluded(String url) {
        if (url == null) return true;
        String lower = url.toLowerCase();
        if (!lower.startsWith("http://") && !lower.startsWith("https://")) return true;
        String collector = getHost();
        return collector != null && !collector.isEmpty() && getHost(url).equals(getHost(collector));
    }

    /** a switch sent as text: "1"/"true" */
    public static boolean isEnabled(String value) {
        return value != null && ("1".equals(value.trim()) || "true".equalsIgnoreCase(value.trim()));
    }

    /** remembers that a log file of that size was sent under that path */
    public static void recordUploadedFile(long size, String path) {
        Context context = AgentConfig.getInstance().getContext();
        if (context == null || path == null) return;
        SharedPreferences prefs = context.getSharedPreferences(UPLOADED_PREFS, Context.MODE_PRIVATE);
        prefs.edit().putLong(path, size).apply();
    }

    /** the media type of a Content-Type header, without parameters */
    public static String parseContentType(String header) {
        if (header == null) return "";
        int semicolon = header.indexOf(';');
        return (semicolon >= 0 ? header.substring(0, semicolon) : header).trim();
    }

    /** header name -> values joined by "," */
    public static HashMap<String, String> formatHeaders(Map<String, List<String>> headers) {
        HashMap<String, String> result = new HashMap<String, String>();
        if (headers == null) return result;
        int count = 0;
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            if (entry.getKey() == null || count++ >= AgentConfig.maxHeaderCount) continue;
            StringBuilder sb = new StringBuilder();
            for (String value : entry.getValue()) {
                if (sb.length() > 0) sb.append(',');
                sb.append(value);
            }
            result.put(entry.getKey(), sb.toString());
        }
        return result;
    }

    // ---- bytes
    public static String toHex(byte[] bytes) {
        return bytesToHex(bytes);
    }

    public static String bytesToHex(byte[] bytes) {
        if (bytes == null) return "";
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }

    public static byte[] hexToBytes(String hex) {
        if (hex == null) return new byte[0];
        int len = hex.length() / 2;
        byte[] bytes = new byte[len];
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    /** the value big-endian in length bytes */
    public static byte[] toBytes(int value, int length) {
        byte[] bytes = new byte[length];
        for (int i = length - 1; i >= 0; i--) {
            bytes[i] = (byte) value;
            value >>>= 8;
        }
        return bytes;
    }

    public static byte[] toBytes(String value, int length) {
        int number = 0;
        try {
            number = Integer.parseInt(value.trim());
        } catch (RuntimeException ignored) {
        }
        return toBytes(number, length);
    }

    /** big-endian bytes to int */
    public static int toInt(byte[] bytes) {
        int value = 0;
        if (bytes == null) return 0;
        for (byte b : bytes) {
            value = (value << 8) | (b & 0xFF);
        }
        return value;
    }
}
