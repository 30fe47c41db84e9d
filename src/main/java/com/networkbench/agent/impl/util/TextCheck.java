package com.networkbench.agent.impl.util;

/**
 * Text checks: blank means null, empty or only whitespace.
 */
public class TextCheck {
    public static boolean isBlank(CharSequence value) {
        if (value == null) return true;
        for (int i = 0; i < value.length(); i++) {
            if (!Character.isWhitespace(value.charAt(i))) return false;
        }
        return true;
    }
}
