/*
 * Writes a message to the Android log at the given priority and uses a default tag when the tag is
 * null.
 */
package com.networkbench.agent.impl.log;

import android.util.Log;

import continued.continued.continued.StringDecryptor;

public class LogPrinter {

    static final String DEFAULT_TAG = StringDecryptor.decrypt("", "");

    public void println(int priority, String tag, String msg) {
        Log.println(priority, tag == null ? DEFAULT_TAG : tag, msg);
    }
}
