/*
 * Gathers device facts for choosing a permission strategy. It checks the manufacturer name in
 * Build.MANUFACTURER and reads ROM properties from the first output line of a shell command. Each
 * property helper starts its own process through runShellCommand and turns a null, empty or
 * unparseable line into false, -1 or 4.0.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.os.Build;
import android.text.TextUtils;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.log.LoggerFactory;

import continued.continued.continued.StringDecryptor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;

public class RomUtils {
    private static final AgentLogger LOG = LoggerFactory.getLogger();

    public static boolean isTargetManufacturer() {
        return Build.MANUFACTURER.contains(StringDecryptor.decrypt("", ""));
    }

    public static boolean hasRomProperty() {
        // Returns true when the command printed a non-empty first line. A failed command returns
        // null, which TextUtils.isEmpty also treats as empty.
        return !TextUtils.isEmpty(runShellCommand(StringDecryptor.decrypt("", "")));
    }

    public static boolean isRomMatch() {
        String runShellCommand = runShellCommand(StringDecryptor.decrypt("", ""));
        if (TextUtils.isEmpty(runShellCommand)) {
            return false;
        }
        // The first test is case-sensitive, and the second lowercases the line with the device's
        // default locale before matching.
        return runShellCommand.contains(StringDecryptor.decrypt("", "")) || runShellCommand.toLowerCase(Locale.getDefault()).contains(StringDecryptor.decrypt("", ""));
    }

    public static boolean isSpecialBrand() {
        return Build.MANUFACTURER.contains(StringDecryptor.decrypt("", "")) || Build.MANUFACTURER.contains(StringDecryptor.decrypt("", ""));
    }

    /**
     * Drops the first character and parses the rest as an int, so a line such as "V8" gives 8. A
     * null line gives -1. An empty line makes substring(1) throw, and non-numeric text fails to
     * parse; both are logged and also give -1.
     */
    public static int getRomVersion() {
        String runShellCommand = runShellCommand(StringDecryptor.decrypt("", ""));
        if (runShellCommand != null) {
            try {
                return Integer.parseInt(runShellCommand.substring(1));
            } catch (Throwable e) {
                LOG.log(StringDecryptor.decrypt("", "") + runShellCommand);
            }
        }
        return -1;
    }

    public static double getRomVersionNumber() {
        try {
            String runShellCommand = runShellCommand(StringDecryptor.decrypt("", ""));
            if (!TextUtils.isEmpty(runShellCommand)) {
                // Parses everything after the first occurrence of a separator. If the separator is
                // missing, indexOf gives -1, so parsing starts at index 0 and reads the whole
                // line.
                return Double.parseDouble(runShellCommand.substring(runShellCommand.indexOf(StringDecryptor.decrypt("", "")) + 1));
            }
        } catch (Throwable e) {
            LogHelper.noopError(StringDecryptor.decrypt("", ""), e);
        }
        return 4.0d;
    }

    // Runs the command built from the argument and returns the first line of its output, or null on I/O failure.
    public static String runShellCommand(String str) {
        BufferedReader bufferedReader = null;
        try {
            Process exec = Runtime.getRuntime().exec(StringDecryptor.decrypt("", "") + str);
            bufferedReader = new BufferedReader(new InputStreamReader(exec.getInputStream()), 1024);
            // Only the first line is read, and this also returns null when the process printed
            // nothing.
            return bufferedReader.readLine();
        } catch (IOException e) {
            LOG.log(StringDecryptor.decrypt("", "") + str);
            return null;
        } finally {
            // The reader is closed after the return value is computed. A failure to close is only
            // logged, so the line is still returned.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    LOG.log(StringDecryptor.decrypt("", ""));
                }
            }
        }
    }
}
