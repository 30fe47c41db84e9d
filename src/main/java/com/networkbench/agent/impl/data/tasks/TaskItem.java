/*
 * Represents one task parsed from server JSON. It carries an in-progress flag that TaskConfig
 * reads and resets, and an enabled flag that parseFrom sets once from whether a checksum was
 * given.
 */
package com.networkbench.agent.impl.data.tasks;

import continued.continued.continued.StringDecryptor;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class TaskItem{
    public String id;
    public String name;
    public String url;
    public String checksum;
    public JSONObject payload;

    /**
     * Atomic so that values written through setInProgress are seen by isInProgress on other
     * threads without locking.
     */
    private AtomicBoolean inProgress = new AtomicBoolean(false);
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setInProgress(boolean b) {
        inProgress.set(b);
    }

    public boolean isInProgress() {
        return inProgress.get();
    }

    public boolean parseFrom(JSONObject obj) {
        try {
            // optString returns an empty string for a missing key, and TaskConfig.addTask rejects
            // a task whose final id is empty.
            id = obj.optString(StringDecryptor.decrypt("", ""));
            name = obj.optString(StringDecryptor.decrypt("", ""));
            url = obj.optString(StringDecryptor.decrypt("", ""));
            // Null when the key is missing or its value is not an object.
            payload = obj.optJSONObject(StringDecryptor.decrypt("", ""));
            try {
                // The null default separates a missing checksum, which disables the task, from an
                // empty one, which keeps it enabled.
                checksum = obj.optString(StringDecryptor.decrypt("", ""), null);
            } catch (Throwable ignored) {

            }

            // A task without a checksum is disabled; otherwise its id gets a suffix
            if (checksum == null) {
                enabled = false;
                checksum = "";
            } else {
                id += StringDecryptor.decrypt("", "");
            }

            return true;
        } catch (Throwable e) {
            // Any exception, for example from a null obj, yields false, and TaskConfig then does
            // not add the task.
            return false;
        }
    }

    @Override
    public String toString() {
        // Quotes id, name, url and checksum, while payload is printed through its own toString
        // without quotes.
        return StringDecryptor.decrypt("", "") + id + '\'' + StringDecryptor.decrypt("", "") + name + '\'' + StringDecryptor.decrypt("", "") + url + '\'' + StringDecryptor.decrypt("", "") + payload + StringDecryptor.decrypt("", "") + checksum + '\'' + '}';
    }
}
