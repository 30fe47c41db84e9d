/*
 * Persists crash events in two SharedPreferences files: one for events waiting to be sent and one
 * for sent records. Each file name includes the current process name, so processes keep separate
 * files. Writes check the backing file size first and are skipped once it reaches MAX_FILE_SIZE.
 * Every method is static and synchronized on the class, so reads, writes and clears do not
 * overlap.
 */
package com.networkbench.agent.impl.crash.events;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.harvest.control.InternalErrorReporter;
import com.networkbench.agent.impl.util.AgentConfig;

import continued.continued.continued.StringDecryptor;

import java.io.File;
import java.util.Map;
import java.util.Queue;

public class CrashStore {

    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes per file. At or above this size a write is silently
     * skipped, so the entry is not stored.
     */
    public static int MAX_FILE_SIZE = 5 * 1024 * 1024;

    private static final String pendingPrefsName = StringDecryptor.decrypt("", "")
            + ConfigurationName.processName;
    private static final String sentPrefsName = StringDecryptor.decrypt("", "")
            + ConfigurationName.processName;

    /**
     * 持久化事件
     */
    public static synchronized void savePending(String key, String value) {
        // The key is the event's unique key and the value its JSON. A missing file reports size
        // -1, so the first write always passes the check. apply() writes asynchronously, so the
        // size check may not yet count recent writes.
        try {
            long currentTime = System.currentTimeMillis();
            if (getPendingFileSize() < MAX_FILE_SIZE) {
                SharedPreferences mPrefs = AgentConfig.getInstance().getContext()
                        .getSharedPreferences(pendingPrefsName, Context.MODE_PRIVATE);
                SharedPreferences.Editor ed = mPrefs.edit();
                ed.putString(key, value);
                ed.apply();

            }
        } catch (Throwable e) {
            // Any failure is reported to InternalErrorReporter as a storage error instead of
            // reaching the caller.
            InternalErrorReporter.getInstance().report(InternalErrorReporter.STORAGE_ERROR, 0, true);
        }
    }

    /**
     * 持久化事件已发送信息
     */
    public static synchronized void saveSent(String key, String value) {
        try {
            // Same size guard as savePending, applied to the sent file.
            if (getSentFileSize() < MAX_FILE_SIZE) {
                SharedPreferences mPrefs = AgentConfig.getInstance().getContext()
                        .getSharedPreferences(sentPrefsName, Context.MODE_PRIVATE);
                SharedPreferences.Editor ed = mPrefs.edit();
                ed.putString(key, value);
                ed.apply();
            }
        } catch (Throwable e) {
            InternalErrorReporter.getInstance().report(InternalErrorReporter.STORAGE_ERROR, 0, true);
            Log.d(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * 清除已发送的数据记录
     */
    public static synchronized void clearSent() {
        // Removes every sent record at once. This method and the other reads and clears have no
        // try/catch, so their failures reach the caller.
        SharedPreferences.Editor editor = AgentConfig.getInstance().getContext()
                .getSharedPreferences(sentPrefsName, Context.MODE_PRIVATE).edit();
        editor.clear();
        editor.apply();
    }

    public static synchronized int getSentCount() {
        SharedPreferences mPrefs = AgentConfig.getInstance().getContext()
                .getSharedPreferences(sentPrefsName, Context.MODE_PRIVATE);
        return mPrefs.getAll().size();
    }

    public static synchronized int getPendingCount() {
        SharedPreferences mPrefs = AgentConfig.getInstance().getContext()
                .getSharedPreferences(pendingPrefsName, Context.MODE_PRIVATE);
        return mPrefs.getAll().size();
    }

    /**
     * Entries are keyed by event unique key, with the JSON text as value, as written by
     * savePending.
     */
    public static synchronized Map<String, ?> getPendingEntries() {
        SharedPreferences mPrefs = AgentConfig.getInstance().getContext()
                .getSharedPreferences(pendingPrefsName, Context.MODE_PRIVATE);
        return mPrefs.getAll();
    }

    public static synchronized Map<String, ?> getSentEntries() {
        SharedPreferences mPrefs = AgentConfig.getInstance().getContext()
                .getSharedPreferences(sentPrefsName, Context.MODE_PRIVATE);
        return mPrefs.getAll();
    }

    public static synchronized void clearPending() {
        SharedPreferences.Editor editor = AgentConfig.getInstance().getContext()
                .getSharedPreferences(pendingPrefsName, Context.MODE_PRIVATE).edit();
        editor.clear();
        editor.apply();
    }

    /**
     * -1 stands for a file not yet created and is below any positive limit.
     */
    private static synchronized long getPendingFileSize() {
        File file = new File(getPendingFilePath());
        if (file.exists()) {
            return file.length();
        } else {
            return -1;
        }
    }

    private static synchronized long getSentFileSize() {
        File file = new File(getSentFilePath());
        if (file.exists()) {
            return file.length();
        } else {
            return -1;
        }
    }

    /**
     * Builds the path of the file backing the pending preferences from the package name and
     * preference name; it is used only for the size check.
     */
    private static synchronized String getPendingFilePath() {
        return StringDecryptor.decrypt("", "") + AgentConfig.getInstance().getContext().getPackageName()
                + StringDecryptor.decrypt("", "") + pendingPrefsName
                + StringDecryptor.decrypt("", "");
    }

    private static synchronized String getSentFilePath() {
        return StringDecryptor.decrypt("", "") + AgentConfig.getInstance().getContext().getPackageName()
                + StringDecryptor.decrypt("", "") + sentPrefsName
                + StringDecryptor.decrypt("", "");
    }

    /**
     * Removes each event's key from the pending file. Keys never stored, e.g. because the size
     * limit was reached, are absent and the removal raises no error.
     */
    public static synchronized void removePendingEvents(Queue<CrashEvent> events) {
        SharedPreferences.Editor ed = AgentConfig.getInstance().getContext()
                .getSharedPreferences(pendingPrefsName, Context.MODE_PRIVATE).edit();
        for (CrashEvent event : events) {
            ed.remove(event.getUniqueKey());
            ed.apply();
        }
    }

}
