package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.os.Build;
import android.text.TextUtils;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.log.LoggerFactory;

import continued.continued.continued.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;

public class RomUtils {
    private static final AgentLogger LOG = LoggerFactory.getLogger();

    public static boolean isTargetManufacturer() {
        return Build.MANUFACTURER.contains(StringDecoder.decode("", ""));
    }

    public static boolean hasRomProperty() {
        return !TextUtils.isEmpty(runShellCommand(StringDecoder.decode("", "")));
    }

    public static boolean isRomMatch() {
        String runShellCommand = runShellCommand(StringDecoder.decode("", ""));
        if (TextUtils.isEmpty(runShellCommand)) {
            return false;
        }
        return runShellCommand.contains(StringDecoder.decode("", "")) || runShellCommand.toLowerCase(Locale.getDefault()).contains(StringDecoder.decode("", ""));
    }

    public static boolean isSpecialBrand() {
        return Build.MANUFACTURER.contains(StringDecoder.decode("", "")) || Build.MANUFACTURER.contains(StringDecoder.decode("", ""));
    }

    public static int getRomVersion() {
        String runShellCommand = runShellCommand(StringDecoder.decode("", ""));
        if (runShellCommand != null) {
            try {
                return Integer.parseInt(runShellCommand.substring(1));
            } catch (Throwable e) {
                LOG.log(StringDecoder.decode("", "") + runShellCommand);
            }
        }
        return -1;
    }

    public static double getRomVersionNumber() {
        try {
            String runShellCommand = runShellCommand(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(runShellCommand)) {
                return Double.parseDouble(runShellCommand.substring(runShellCommand.indexOf(StringDecoder.decode("", "")) + 1));
            }
        } catch (Throwable e) {
            LogHelper.noopError(StringDecoder.decode("", ""), e);
        }
        return 4.0d;
    }

    // Runs the command built from the argument and returns the first line of its output, or null on I/O failure.
    public static String runShellCommand(String str) {
        BufferedReader bufferedReader = null;
        try {
            Process exec = Runtime.getRuntime().exec(StringDecoder.decode("", "") + str);
            bufferedReader = new BufferedReader(new InputStreamReader(exec.getInputStream()), 1024);
            return bufferedReader.readLine();
        } catch (IOException e) {
            LOG.log(StringDecoder.decode("", "") + str);
            return null;
        } finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    LOG.log(StringDecoder.decode("", ""));
                }
            }
        }
    }
}
