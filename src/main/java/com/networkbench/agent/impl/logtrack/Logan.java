package com.networkbench.agent.impl.logtrack;

import android.os.StatFs;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Log capture: each line is AES-encrypted (key/IV of the config), Base64'd and appended to the file of its day
 * (named by the day's start in millis) under the config's path; s(..) sends the files of given days
 * ("yyyy-MM-dd").
 */
public class Logan {
    public static int STACK_INVOKE_INDEX = 0;
    private static final int LEVEL_DEBUG = 1, LEVEL_INFO = 2, LEVEL_WARN = 3, LEVEL_ERROR = 4;
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static volatile LoganConfig config;

    public static void init(LoganConfig loganConfig) {
        config = loganConfig;
        if (loganConfig != null && loganConfig.path != null) {
            new File(loganConfig.path).mkdirs();
        }
    }

    public static void d(String message, String tag, int type) {
        write(LEVEL_DEBUG, message, tag, type);
    }

    public static void i(String message, String tag, int type) {
        write(LEVEL_INFO, message, tag, type);
    }

    public static void w(String message, String tag, int type) {
        write(LEVEL_WARN, message, tag, type);
    }

    public static void e(String message, String tag, int type) {
        write(LEVEL_ERROR, message, tag, type);
    }

    /** waits until the lines queued so far are written */
    public static void f() {
        try {
            EXECUTOR.submit(new Runnable() {
                @Override
                public void run() {
                }
            }).get();
        } catch (Exception ignored) {
        }
    }

    private static void write(final int level, final String message, final String tag, final int type) {
        final LoganConfig cfg = config;
        if (cfg == null || cfg.path == null) {
            return;
        }
        final long time = System.currentTimeMillis();
        final String thread = Thread.currentThread().getName();
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                File file = new File(cfg.path, String.valueOf(dayStart(time)));
                if (file.length() >= cfg.maxFile || freeSpace(cfg.path) < cfg.minSDCard) {
                    return;
                }
                String line = time + "|" + level + "|" + type + "|" + thread + "|" + tag + "|" + message;
                try (OutputStream out = new FileOutputStream(file, true)) {
                    out.write(encrypt(cfg, line.getBytes(StandardCharsets.UTF_8)));
                    out.write('\n');
                } catch (Exception ignored) {
                }
            }
        });
    }

    private static byte[] encrypt(LoganConfig cfg, byte[] data) throws Exception {
        if (cfg.encryptKey16 == null || cfg.encryptKey16.length != 16 || cfg.encryptIv16 == null || cfg.encryptIv16.length != 16) {
            return Base64.encode(data, Base64.NO_WRAP);
        }
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(cfg.encryptKey16, "AES"), new IvParameterSpec(cfg.encryptIv16));
        return Base64.encode(cipher.doFinal(data), Base64.NO_WRAP);
    }

    private static long freeSpace(String path) {
        try {
            StatFs statFs = new StatFs(path);
            return statFs.getAvailableBlocksLong() * statFs.getBlockSizeLong();
        } catch (Throwable t) {
            return Long.MAX_VALUE;
        }
    }

    private static long dayStart(long time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        try {
            return format.parse(format.format(time)).getTime();
        } catch (ParseException e) {
            return time;
        }
    }

    private static File fileOfDate(String date) {
        LoganConfig cfg = config;
        if (cfg == null || cfg.path == null || date == null) {
            return null;
        }
        try {
            long day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date).getTime();
            File file = new File(cfg.path, String.valueOf(day));
            return file.isFile() ? file : null;
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Sends the file of each day through the runnable, on Logan's thread, after the queued lines are written.
     * A copy is sent when the cache path is set, so logging goes on meanwhile.
     */
    public static void s(final String[] dates, final SendLogRunnable runnable) {
        if (dates == null || runnable == null) {
            return;
        }
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                for (String date : dates) {
                    File file = fileOfDate(date);
                    if (file == null) {
                        continue;
                    }
                    File toSend = copyForSending(file);
                    runnable.setLogFile(toSend);
                    runnable.run();
                }
            }
        });
    }

    private static File copyForSending(File file) {
        LoganConfig cfg = config;
        if (cfg.cachePath == null) {
            return file;
        }
        File copy = new File(cfg.cachePath, file.getName() + ".copy");
        try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return copy;
        } catch (Exception e) {
            return file;
        }
    }

    public static void s(String url, String date, String appId, String unionId, String deviceId, String buildVersion,
                         String appVersion, SendLogCallback callback) {
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("fileDate", date);
        headers.put("appId", appId);
        headers.put("unionId", unionId);
        headers.put("deviceId", deviceId);
        headers.put("buildVersion", buildVersion);
        headers.put("appVersion", appVersion);
        headers.put("platform", "1");
        s(url, date, headers, callback);
    }

    /** POSTs the file of the day to url with the headers; the callback gets the status and reply. */
    public static void s(final String url, final String date, final Map<String, String> headers, final SendLogCallback callback) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                File file = fileOfDate(date);
                if (file == null || url == null) {
                    if (callback != null) callback.onLogSendCompleted(-1, null);
                    return;
                }
                int status = -1;
                byte[] body = null;
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "binary/octet-stream");
                    if (headers != null) {
                        for (Map.Entry<String, String> entry : headers.entrySet()) {
                            if (entry.getValue() != null) {
                                connection.setRequestProperty(entry.getKey(), entry.getValue());
                            }
                        }
                    }
                    try (InputStream in = new FileInputStream(file); OutputStream out = connection.getOutputStream()) {
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                        }
                    }
                    status = connection.getResponseCode();
                    InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
                    if (in != null) {
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        byte[] buffer = new byte[4096];
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            bytes.write(buffer, 0, n);
                        }
                        in.close();
                        body = bytes.toByteArray();
                    }
                } catch (Exception ignored) {
                } finally {
                    if (connection != null) connection.disconnect();
                }
                if (callback != null) callback.onLogSendCompleted(status, body);
            }
        });
    }

    /** name -> size of each day's log file */
    public static Map<String, Long> getAllFilesInfo() {
        Map<String, Long> info = new HashMap<String, Long>();
        LoganConfig cfg = config;
        if (cfg == null || cfg.path == null) {
            return info;
        }
        File[] files = new File(cfg.path).listFiles();
        if (files != null) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            for (File file : files) {
                try {
                    info.put(format.format(Long.parseLong(file.getName())), file.length());
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return info;
    }
}
