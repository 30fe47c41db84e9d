package com.networkbench.agent.impl.harvest;

import android.app.Application;
import android.os.Build;

import java.io.FileInputStream;

/**
 * Names of the agent's stored data, and the name of this process (stores are kept per process).
 */
public class ConfigurationName {
    public static final String USERACTION_DATA_STORE_PATH = "nbs_useraction_data";
    public static final String PROFILE_DATA_STORE_PATH = "nbs_profile_data";

    /** the name of this process, e.g. the package name, or package:service */
    public static final String processName = readProcessName();

    private static String readProcessName() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        FileInputStream in = null;
        try {
            in = new FileInputStream("/proc/self/cmdline");
            byte[] buffer = new byte[256];
            int length = in.read(buffer);
            int end = 0;
            while (end < length && buffer[end] != 0) {
                end++;
            }
            return new String(buffer, 0, end, "UTF-8").trim();
        } catch (Throwable e) {
            return "";
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Throwable ignored) {
                }
            }
        }
    }
}
