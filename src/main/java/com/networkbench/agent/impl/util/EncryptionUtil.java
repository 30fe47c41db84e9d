package com.networkbench.agent.impl.util;

/**
 * Reads back the values the data stores keep encoded.
 */
public class EncryptionUtil {
    public static String decrypt(String value) {
        return EncodeUtils.decode(value);
    }
}
