package com.networkbench.agent.impl.util;

/**
 * String checks of the agent.
 */
public class StringUtil {
    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }
}
