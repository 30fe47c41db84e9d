/*
 * Wraps the Logan library for the agent. The constructor decides whether the feature is on,
 * derives a 16-character key from the configured key and initializes Logan with cache and log
 * paths and size limits. The four log methods filter by a level bit mask, cut the tag and message
 * to fixed lengths, write and flush at once. sendLogsInRange finds the dates that have log files
 * in a time range and hands each one to Logan.s with a LogFileSender. When disabled,
 * initialization, logging, flushing and sending return early, and getLogFilesInfo returns an empty
 * map.
 */
package com.networkbench.agent.impl.plugin.logan;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.logtrack.Logan;
import com.networkbench.agent.impl.logtrack.LoganConfig;
import com.networkbench.agent.impl.logtrack.SendLogCallback;
import com.networkbench.agent.impl.logtrack.SendLogRunnable;
import com.networkbench.agent.impl.util.CrashUtils;
import com.networkbench.agent.impl.util.AgentLog;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.PathProvider;

import continued.continued.continued.StringDecryptor;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class LoganLogger {
    private static final String TAG = StringDecryptor.decrypt("", "");
    /**
     * 0x6400000 is 104,857,600 bytes (100 MiB); initLogan passes the same literal as Logan's
     * minimum SD card space.
     */
    private static final long MAX_SDCARD_SPACE = 0x6400000L;
    private static final String LOG_DIR_NAME = StringDecryptor.decrypt("", "");
    /**
     * Added to stackInvokeOffset to form Logan's stack index, so an offset of 0 gives 8.
     */
    private static int stackIndexBase = 8;
    /**
     * Tags longer than this many characters are cut by truncate; messages use the 4096 limit
     * below.
     */
    private static int maxTagLength = 128;
    private static int maxMessageLength = 4096;
    /**
     * Static and public, so one value is shared by every instance and read each time
     * applyStackIndex runs.
     */
    public static int stackInvokeOffset = 0;
    /**
     * Holds the most recent LogFileSender; each sendLogFiles call replaces it.
     */
    private Object sendTask;
    /**
     * Set only when the feature is enabled, so it stays null otherwise.
     */
    private Object callback;
    private PathProvider pathProvider;
    private LogTrackConfig config;
    private String encryptKeyRaw;
    private String encryptIV;
    private String userTag = "";
    protected boolean enabled;

    /**
     * The order matters: encryptKeyRaw must be read before deriveKey runs, and encryptIV must be
     * set before initLogan calls getBytes on it.
     */
    public LoganLogger(String string, PathProvider pathProvider, LogTrackConfig logConfig) {
        this.enabled = CrashUtils.isEnabled(string);
        AgentLog.debug(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + this.enabled);
        this.pathProvider = pathProvider;
        if (this.enabled) {
            this.callback = new LogSendCallback();
        }
        this.config = logConfig;
        this.encryptKeyRaw = logConfig.getEncryptKey();
        this.encryptIV = this.deriveKey();
        AgentLog.debug(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + this.encryptKeyRaw + StringDecryptor.decrypt("", "") + this.encryptIV);
        this.initLogan(logConfig);
    }

    /**
     * Only a key of exactly 32 characters is used, cut to its first 16; null or any other length
     * logs a warning and returns an empty string.
     */
    private String deriveKey() {
        if (this.encryptKeyRaw != null && this.encryptKeyRaw.length() == 0x20) {
            return this.encryptKeyRaw.substring(0, 0x10);
        }
        AgentLog.warn(TAG, StringDecryptor.decrypt("", "") + this.encryptKeyRaw);
        return "";
    }

    public String getKey() {
        return this.encryptKeyRaw;
    }

    public void setUserTag(String userTag) {
        this.userTag = userTag;
        AgentLog.debug(TAG, StringDecryptor.decrypt("", "") + userTag);
    }

    /**
     * The key passed to Logan is recomputed through deriveKey from encryptKeyRaw. The maximum file
     * size converts megabytes to bytes, so 10 becomes 10,485,760. The stack index is set before
     * Logan.init.
     */
    protected void initLogan(LogTrackConfig logConfig) {
        if (!this.enabled) {
            return;
        }
        LoganConfig loganConfig = new LoganConfig.Builder().setCachePath(this.pathProvider.getCachePath()).setPath(this.buildLogPath()).setEncryptKey16(this.deriveKey().getBytes()).setEncryptIV16(this.encryptIV.getBytes()).setMaxFile(logConfig.maxFileSizeMb * 1024 * 1024L).setMinSDCard(0x6400000L).build();
        this.applyStackIndex(stackInvokeOffset);
        Logan.init(loganConfig);
    }

    private String buildLogPath() {
        return this.pathProvider.getFilesPath() + File.separator + LOG_DIR_NAME;
    }

    /**
     * Logan.STACK_INVOKE_INDEX is static, so setting it affects every Logan write in the process.
     */
    public void applyStackIndex(int offset) {
        if (!this.enabled) {
            return;
        }
        AgentLog.debug(TAG, StringDecryptor.decrypt("", "") + offset);
        // the index is always taken from the static offset field
        Logan.STACK_INVOKE_INDEX = stackIndexBase + stackInvokeOffset;
    }

    /**
     * All four log methods follow this pattern: level check, debug echo, a Logan write with tag
     * and message cut to their limits, then an immediate flush. A null tag or message is written
     * as an empty string.
     */
    public void logDebug(String message, String tag, int type) {
        if (!this.isLevelEnabled(LogTrackConfig.Level.DEBUG)) {
            return;
        }
        AgentLog.debug(TAG, StringDecryptor.decrypt("", "") + message + StringDecryptor.decrypt("", "") + tag);
        Logan.d(this.truncate(message, maxMessageLength), this.truncate(tag, maxTagLength), type);
        this.flushLogs();
    }

    public void logInfo(String message, String tag, int type) {
        if (!this.isLevelEnabled(LogTrackConfig.Level.INFO)) {
            return;
        }
        AgentLog.debug(TAG, StringDecryptor.decrypt("", "") + message + StringDecryptor.decrypt("", "") + tag);
        Logan.i(this.truncate(message, maxMessageLength), this.truncate(tag, maxTagLength), type);
        this.flushLogs();
    }

    public void logWarn(String message, String tag, int type) {
        if (!this.isLevelEnabled(LogTrackConfig.Level.WARN)) {
            return;
        }
        AgentLog.debug(TAG, StringDecryptor.decrypt("", "") + message + StringDecryptor.decrypt("", "") + tag);
        Logan.w(this.truncate(message, maxMessageLength), this.truncate(tag, maxTagLength), type);
        this.flushLogs();
    }

    public void logError(String message, String tag, int type) {
        if (!this.isLevelEnabled(LogTrackConfig.Level.ERROR)) {
            return;
        }
        AgentLog.debug(TAG, StringDecryptor.decrypt("", "") + message + StringDecryptor.decrypt("", "") + tag);
        Logan.e(this.truncate(message, maxMessageLength), this.truncate(tag, maxTagLength), type);
        this.flushLogs();
    }

    /**
     * A level passes when its mask shares a bit with the configured mask. For example, a
     * configured mask of 6 and a level mask of 4 give 6 & 4 = 4, which is enabled, while a level
     * mask of 1 gives 0 and is skipped.
     */
    protected boolean isLevelEnabled(LogTrackConfig.Level level) {
        if (!this.enabled) {
            return false;
        }
        int levelMask = this.config.levelMask;
        return (levelMask & level.getMask()) != 0;
    }

    public void flushLogs() {
        if (!this.enabled) {
            return;
        }
        AgentLog.debug(TAG, StringDecryptor.decrypt("", ""));
        Logan.f();
    }

    /**
     * There is no enabled check here: when disabled, getLogFilesInfo supplies an empty map and
     * sendLogFiles returns early.
     */
    public void sendLogsInRange(long startTime, long endTime, String userId) {
        DailyLogFiles dailyLogFiles = new DailyLogFiles(startTime, endTime, this.getLogFilesInfo(), this.buildLogPath());
        String[] dates = dailyLogFiles.findDates();
        if (dates.length == 0) {
            AgentLog.debug(TAG, StringDecryptor.decrypt("", ""));
            return;
        }
        this.sendLogFiles(dates, userId);
    }

    /**
     * The app key sent is the raw encryption key, or the user tag in the alternate upload mode.
     * One sender is built for all dates, and each date is then submitted to Logan.s separately
     * with that same instance.
     */
    private void sendLogFiles(String[] dates, String userId) {
        if (!this.enabled) {
            return;
        }
        String appKey = this.encryptKeyRaw;
        if (AgentConfig.getInstance().alternateUploadMode) {
            appKey = this.userTag;
        }
        this.sendTask = new LogFileSender(Harvest.getInstance().getHarvestConnection().getLogTrackDataProcess(), CrashUtils.getHost(), NBSAgent.getDeviceInformation().initUserHeaderValue(), AgentConfig.getInstance().getInstrumentation(), userId, appKey, dates);
        if (this.sendTask instanceof LogFileSender) {
            for (int i = 0; i < dates.length; ++i) {
                AgentLog.debug(TAG, StringDecryptor.decrypt("", "") + dates[i]);
                Logan.s(new String[]{dates[i]}, (SendLogRunnable) this.sendTask);
            }
        } else {
            AgentLog.warn(TAG, StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Passes the stored callback to Logan's upload with device and app details, and logs a warning
     * when no SendLogCallback is set.
     */
    private void sendLogsWithCallback(String url, String date, String appId, String unionId, String deviceId, String buildVersion, String appVersion) {
        if (!this.enabled) {
            return;
        }
        if (this.callback instanceof SendLogCallback) {
            Logan.s(url, date, appId, unionId, deviceId, buildVersion, appVersion, (SendLogCallback) this.callback);
        } else {
            AgentLog.warn(TAG, StringDecryptor.decrypt("", ""));
        }
    }

    private void sendLogsWithHeaders(String url, String date, Map<String, String> headers) {
        if (!this.enabled) {
            return;
        }
        if (this.callback instanceof SendLogCallback) {
            Logan.s(url, date, headers, (SendLogCallback) this.callback);
        } else {
            AgentLog.warn(TAG, StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * A null map from Logan is replaced with an empty one, so callers such as sendLogsInRange
     * never receive null.
     */
    public Map<String, Long> getLogFilesInfo() {
        if (!this.enabled) {
            return new HashMap<String, Long>();
        }
        Map<String, Long> map = Logan.getAllFilesInfo();
        if (map == null) {
            AgentLog.error(TAG, StringDecryptor.decrypt("", ""));
            map = new HashMap<String, Long>();
        }
        return map;
    }

    /**
     * Returns the first maxLength characters, so a 5000-character message keeps 4096; null becomes
     * an empty string.
     */
    private String truncate(String value, int maxLength) {
        if (value == null) {
            return "";
        }
        return value.length() > maxLength ? value.substring(0, maxLength) : value;
    }
}
