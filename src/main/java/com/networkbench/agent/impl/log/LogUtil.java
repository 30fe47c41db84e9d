package com.networkbench.agent.impl.log;

import android.util.Log;

import continued.continued.continued.StringDecryptor;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Objects;

public class LogUtil {

    private LogUtil() {
    }

    static boolean isEmpty(CharSequence taget) {
        return taget == null || taget.length() == 0;
    }

    /**
     * Determines if two {@link CharSequence} objects are equal.
     */
    static boolean equalsChars(CharSequence charS0, CharSequence charS1) {
        if (charS0 == charS1)
            return true;
        if (charS0 == null || charS1 == null)
            return false;
        int length = charS0.length();
        if (length != charS1.length())
            return false;
        if ((charS0 instanceof String) && (charS1 instanceof String))
            return charS0.equals(charS1);
        for (int idx = 0; idx < length; idx++) {
            char c0 = charS0.charAt(idx);
            char c1 = charS1.charAt(idx);
            if (c0 != c1)
                return false;
        }
        return true;
    }

    /**
     * Returns the stack trace of the given {@link Throwable}, or an empty string
     * if it is null or caused by an {@link UnknownHostException}.
     */
    static String stackTraceOf(Throwable target) {
        if (target == null) {
            return "";
        }
        Throwable throwable = target;
        while (throwable != null) {
            if (throwable instanceof UnknownHostException) {
                return "";
            }
            throwable = throwable.getCause();
        }
        final StringWriter writer = new StringWriter();
        PrintWriter pw = new PrintWriter(writer);
        target.printStackTrace(pw);
        pw.flush();
        return writer.toString();
    }

    /**
     * Returns string representation of given level.
     */
    static String levelName(int level) {
        switch (level) {
            case Log.VERBOSE: return StringDecryptor.decrypt("", "");
            case Log.DEBUG: return StringDecryptor.decrypt("", "");
            case Log.INFO: return StringDecryptor.decrypt("", "");
            case Log.WARN: return StringDecryptor.decrypt("", "");
            case Log.ERROR: return StringDecryptor.decrypt("", "");
            case Log.ASSERT: return StringDecryptor.decrypt("", "");
            default: return StringDecryptor.decrypt("", "");
        }
    }

    /**
     * method to return a string representaion for any valid object.
     * If the object is an array, it returns the contents of array as string
     * (for both primitive array types and Object[]).
     * Otherwise, it returns the result of <tt>toString()</tt> for the
     * given object.
     */
    public static String toDisplayString(Object o) {
        if (o == null)
            return StringDecryptor.decrypt("", "");

        if (!o.getClass().isArray()) {
          return o.toString();
        } else if (o instanceof boolean[])
            return Arrays.toString((boolean[])o);
        else if (o instanceof byte[])
            return Arrays.toString((byte[])o);
        else if (o instanceof char[])
            return Arrays.toString((char[])o);
        else if (o instanceof short[])
            return Arrays.toString((short[])o);
        else if (o instanceof int[])
            return Arrays.toString((int[])o);
        else if (o instanceof long[])
            return Arrays.toString((long[])o);
        else if (o instanceof float[])
            return Arrays.toString((float[])o);
        else if (o instanceof double[])
            return Arrays.toString((double[])o);
        else if (o instanceof Object[])
            return Arrays.deepToString((Object[]) o);

        return StringDecryptor.decrypt("", "");
    }

    static <T> T requireNonNullValue(T o){
        return Objects.requireNonNull(o);
    }
}
