/*
 * Encrypts and decrypts byte arrays with javax.crypto.Cipher, using a key and IV held in static
 * fields, and gzip-compresses and decompresses byte arrays. setKey and setIv fill that shared
 * state from strings received elsewhere, and it must be set before encrypt produces ciphertext.
 * SocketClient compresses and then encrypts outgoing bodies, and on replies it decrypts and then
 * decompresses.
 */
package com.networkbench.agent.impl.transport;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.CrashUtils;

import continued.continued.continued.StringDecryptor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class PayloadCodec {

    /**
     * Raw key bytes parsed from hex by setKey; while this is null, encrypt returns an empty array
     * instead of ciphertext.
     */
    private static byte[] key;
    /**
     * Turned into the cipher IV through String.getBytes(), and exposed through getIv so the packet
     * builder can place it in each request.
     */
    private static String iv;
    private static final String keyAlgorithm = StringDecryptor.decrypt("", "");
    private static final String cipherTransformation = StringDecryptor.decrypt("", "");
    private static AgentLogger logger = AgentConfig.logger;


    /**
     * Null or empty content, or no key yet, gives an empty array rather than an exception. A fresh
     * Cipher is created on each call, so calls share no cipher state. iv must already be set, or
     * iv.getBytes() throws NullPointerException.
     */
    public static byte[] encrypt(byte[] content) throws Exception {
        if (content == null || content.length == 0 || key==null) return new byte[0];

        SecretKeySpec keySpec = new SecretKeySpec( key, keyAlgorithm);
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
        Cipher cipher = Cipher.getInstance(cipherTransformation);
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivParameterSpec);
        return cipher.doFinal(content);
    }


    /**
     * Unlike encrypt, this does not check the key, and the key spec is built outside the try.
     * Every failure inside the try, including a bad padding in doFinal, is rethrown as one
     * RuntimeException.
     */
    public static byte[] decrypt(byte[] content) throws Exception {
        if (content == null || content.length == 0) return new byte[0];

        SecretKeySpec keySpec = new SecretKeySpec( key, keyAlgorithm);
        IvParameterSpec ivParameterSpec;
        Cipher cipher;
        try {
            ivParameterSpec = new IvParameterSpec(iv.getBytes());
            cipher = Cipher.getInstance(cipherTransformation);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivParameterSpec);
            return cipher.doFinal(content);
        }catch (Throwable e) {
            throw  new RuntimeException(StringDecryptor.decrypt("",""), e);
        }

    }

    /**
     * Returns null, not an empty array, for null or empty input. Closing the gzip stream writes
     * its trailer, so it must happen before toByteArray. After an IOException, whatever bytes were
     * already written are returned.
     */
    protected static byte[] compress(byte[] data) {
        if (data == null || data.length == 0) return null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            GZIPOutputStream gzip = new GZIPOutputStream(out);
            gzip.write(data);
            gzip.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return out.toByteArray();
    }

    /**
     * Reads in 256-byte chunks until read returns -1. A corrupt stream ends in the catch and
     * returns the bytes decoded up to that point.
     */
    public static byte[] decompress(byte[] data) {
        if (data == null || data.length == 0) return null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayInputStream in = new ByteArrayInputStream(data);
        try {
            GZIPInputStream gunzip = new GZIPInputStream(in);
            byte[] buffer = new byte[256];
            int n;
            while ((n = gunzip.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return out.toByteArray();
    }

    /**
     * A null argument is ignored, so the earlier IV stays in use.
     */
    public static void setIv(String receiveIv) {
        if (receiveIv != null)
            iv = receiveIv;
    }

    /**
     * A null argument keeps the previous key; otherwise the hex string becomes the raw key bytes.
     */
    public static void setKey(String receiveKey) {
        if (receiveKey != null)
            key = CrashUtils.hexToBytes(receiveKey);
    }

    public static String getIv() {
        return iv;
    }

}
