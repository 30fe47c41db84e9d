package com.networkbench.agent.impl.log;

import android.util.Log;

import continued.continued.continued.abroadmarry;

public class LogPrinter {

    static final String DEFAULT_TAG = abroadmarry.OooO00O("", "");

    public void println(int priority, String tag, String msg) {
        Log.println(priority, tag == null ? DEFAULT_TAG : tag, msg);
    }
}
