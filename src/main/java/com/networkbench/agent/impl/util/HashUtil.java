package com.networkbench.agent.impl.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 of uploaded files, upper-case hex.
 */
public class HashUtil {
    public static String hash(byte[] data) {
        try {
            return CrashUtils.toHex(MessageDigest.getInstance("MD5").digest(data)).toUpperCase();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
