/*
 * Builds a LogRecord by replacing each PLACEHOLDER occurrence in a pattern with the next argument,
 * left to right. Each argument is written by appendValue, which handles null, plain objects,
 * primitive arrays and nested object arrays. A placeholder preceded by one escape character is
 * written literally and uses no argument. A placeholder preceded by two escape characters keeps
 * one escape character and still takes an argument. If the placeholders run out before the
 * arguments do, the record carries the trailing Throwable found by findThrowable; otherwise it
 * carries none.
 */
package com.networkbench.agent.impl.log;

import continued.continued.continued.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

public final class MessageFormatter {

    static final char OPEN_BRACE = '{';

    static final char CLOSE_BRACE = '}';
    private static final char ESCAPE_CHAR = '\\';
    static final String PLACEHOLDER = StringDecryptor.decrypt("", "");

    public static final LogRecord format(String pattern, Object param) {
        return format(pattern, new Object [] {param});
    }

    public static final LogRecord format(String pattern, Object param1, Object param2) {
        return format(pattern, new Object [] {param1, param2});
    }

    /**
     * Only the last element is checked, so a Throwable earlier in the array is formatted as an
     * ordinary argument.
     */
    static final Throwable findThrowable(Object[] argArray) {
        if (argArray == null || argArray.length == 0) {
            return null;
        }

        Object lastEntry = argArray[argArray.length - 1];
        if (lastEntry instanceof Throwable) {
            return (Throwable) lastEntry;
        } else {
            return null;
        }
    }

    public static final LogRecord format(String pattern, Object[] argArray) {
        Throwable throwableCandidate = findThrowable(argArray);

        // A null pattern skips substitution, and the record keeps the raw arguments and the
        // candidate.
        if (pattern == null) {
            return new LogRecord(null, argArray, throwableCandidate);
        }
        if (argArray == null) {
            // This record has null args and a null throwable, even though findThrowable ran.
            return new LogRecord(pattern);
        }

        // i marks the start of the pattern text not yet copied, and L indexes the argument to use
        // next.
        int i = 0;
        int j;

        StringBuffer buffer = new StringBuffer(pattern.length() + 50);
        int L;
        for (L = 0; L < argArray.length; L++) {
            j = pattern.indexOf(PLACEHOLDER, i);

            // If no placeholder was consumed (i is still 0), the pattern is returned as is;
            // otherwise the remaining text is appended. Unused arguments still stay in the record.
            if (j == -1) {
                if (i == 0) {
                    return new LogRecord(pattern, argArray, throwableCandidate);
                } else {
                    buffer.append(pattern.substring(i, pattern.length()));
                    return new LogRecord(buffer.toString(), argArray, throwableCandidate);
                }

            } else {
                if (isEscaped(pattern, j)) {
                    if (!isDoubleEscaped(pattern, j)) {
                        // Cancels the loop increment, so the same argument goes to the next
                        // placeholder.
                        L--;
                        // Copies the text before the escape character, writes OPEN_BRACE in place
                        // of the match's first character and resumes one character later, so the
                        // placeholder's remaining characters are copied as plain text.
                        buffer.append(pattern.substring(i, j - 1));
                        buffer.append(OPEN_BRACE);
                        i = j + 1;
                    } else {
                        // The substring ends before j - 1, so the first of the two escape
                        // characters is kept and the second is dropped before the value.
                        buffer.append(pattern.substring(i, j - 1));
                        appendValue(buffer, argArray[L], new HashMap<Object[], Object[]>());
                        i = j + 2;
                    }
                } else {
                    buffer.append(pattern.substring(i, j));
                    appendValue(buffer, argArray[L], new HashMap<Object[], Object[]>());
                    // Skips the two placeholder characters. For example, "a P b P" with args [1,
                    // 2] gives "a 1 b 2".
                    i = j + 2;
                }
            }
        }

        // Appends the text after the last consumed placeholder.
        buffer.append(pattern.substring(i, pattern.length()));

        // L equals argArray.length here, because the loop only exits once every argument has been
        // placed.
        if (L < argArray.length - 1) {
            return new LogRecord(buffer.toString(), argArray, throwableCandidate);
        } else {
            return new LogRecord(buffer.toString(), argArray, null);
        }
    }

    final static boolean isEscaped(String messagePattern, int j) {
        // The j == 0 check avoids reading before the start of the string.
        if (j == 0 || messagePattern.charAt(j - 1) != ESCAPE_CHAR) {
            return false;
        }
        return true;
    }

    final static boolean isDoubleEscaped(String messagePattern, int j) {
        // This is only asked after isEscaped returned true, so it tells one escape character from
        // two.
        if (j >= 2 && messagePattern.charAt(j - 2) == ESCAPE_CHAR) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * seenMap is shared across the recursion, so self-referencing object arrays can be detected.
     */
    private static void appendValue(final StringBuffer buffer, final Object o, final Map<Object[], ?> seenMap) {
        if (o == null) {
            buffer.append(StringDecryptor.decrypt("", ""));
            return;
        }
        if (!o.getClass().isArray()) {
            appendObject(buffer, o);
        } else {
            // now we are sure we are dealing with an array.
            if (o instanceof boolean[]) {
                appendArray(buffer, (boolean[]) o);
            } else if (o instanceof byte[]) {
                appendArray(buffer, (byte[]) o);
            } else if (o instanceof char[]) {
                appendArray(buffer, (char[]) o);
            } else if (o instanceof short[]) {
                appendArray(buffer, (short[]) o);
            } else if (o instanceof int[]) {
                appendArray(buffer, (int[]) o);
            } else if (o instanceof long[]) {
                appendArray(buffer, (long[]) o);
            } else if (o instanceof float[]) {
                appendArray(buffer, (float[]) o);
            } else if (o instanceof double[]) {
                appendArray(buffer, (double[]) o);
            } else {
                appendArray(buffer, (Object[]) o, seenMap);
            }
        }
    }

    private static void appendObject(final StringBuffer buffer, final Object o) {
        try {
            // A toString that throws is caught and replaced with fixed text, so one bad argument
            // does not abort the whole message.
            buffer.append(o.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            buffer.append(StringDecryptor.decrypt("", ""));
        }
    }

    private static void appendArray(final StringBuffer buffer, final Object[] a, final Map<Object[], ?> seenMap) {
        buffer.append('[');
        // Arrays do not override equals or hashCode, so the map compares them by identity. It
        // holds only the arrays on the current nesting path, so an array that contains itself gets
        // a fixed marker instead of endless recursion.
        if (!seenMap.containsKey(a)) {
            seenMap.put(a, null);
            final int len = a.length;
            for (int i = 0; i < len; i++) {
                appendValue(buffer, a[i], seenMap);
                if (i != len - 1) {
                    buffer.append(StringDecryptor.decrypt("", ""));
                }
            }
            // Removing the array after its elements are printed lets the same array appear twice
            // side by side and be printed both times.
            seenMap.remove(a);
        } else {
            buffer.append(StringDecryptor.decrypt("", ""));
        }
        buffer.append(']');
    }

    /**
     * Each primitive overload puts the separator between elements but not after the last one, so
     * an empty array gives only the brackets.
     */
    private static void appendArray(final StringBuffer buffer, final boolean[] a) {
        buffer.append('[');
        final int len = a.length;
        for (int i = 0; i < len; i++) {
            buffer.append(a[i]);
            if (i != len - 1)
                buffer.append(StringDecryptor.decrypt("", ""));
        }
        buffer.append(']');
    }

    private static void appendArray(final StringBuffer buffer, final byte[] a) {
        buffer.append('[');
        final int len = a.length;
        for (int i = 0; i < len; i++) {
            buffer.append(a[i]);
            if (i != len - 1)
                buffer.append(StringDecryptor.decrypt("", ""));
        }
        buffer.append(']');
    }

    private static void appendArray(final StringBuffer buffer, final char[] a) {
        buffer.append('[');
        final int len = a.length;
        for (int i = 0; i < len; i++) {
            buffer.append(a[i]);
            if (i != len - 1)
                buffer.append(StringDecryptor.decrypt("", ""));
        }
        buffer.append(']');
    }

    private static void appendArray(final StringBuffer buffer, final short[] a) {
        buffer.append('[');
        final int len = a.length;
        for (int i = 0; i < len; i++) {
            buffer.append(a[i]);
            if (i != len - 1)
                buffer.append(StringDecryptor.decrypt("", ""));
        }
        buffer.append(']');
    }

    private static void appendArray(final StringBuffer buffer, final int[] a) {
        buffer.append('[');
        final int len = a.length;
        for (int i = 0; i < len; i++) {
            buffer.append(a[i]);
            if (i != len - 1)
                buffer.append(StringDecryptor.decrypt("", ""));
        }
        buffer.append(']');
    }

    private static void appendArray(final StringBuffer buffer, final long[] a) {
        buffer.append('[');
        final int len = a.length;
        for (int i = 0; i < len; i++) {
            buffer.append(a[i]);
            if (i != len - 1)
                buffer.append(StringDecryptor.decrypt("", ""));
        }
        buffer.append(']');
    }

    private static void appendArray(final StringBuffer buffer, final float[] a) {
        buffer.append('[');
        final int len = a.length;
        for (int i = 0; i < len; i++) {
            buffer.append(a[i]);
            if (i != len - 1)
                buffer.append(StringDecryptor.decrypt("", ""));
        }
        buffer.append(']');
    }

    private static void appendArray(final StringBuffer buffer, final double[] a) {
        buffer.append('[');
        final int len = a.length;
        for (int i = 0; i < len; i++) {
            // StringBuffer.append(double) uses the Double.toString form, so 1 prints as 1.0.
            buffer.append(a[i]);
            if (i != len - 1)
                buffer.append(StringDecryptor.decrypt("", ""));
        }
        buffer.append(']');
    }
}
