/*
 * Generates symmetric keys and encrypts or decrypts byte arrays and strings, with hex and byte
 * wrappers around one encrypt/decrypt pair. Every path builds a fresh Cipher through initCipher
 * with a new Bouncy Castle provider, using ALGORITHM for the key and TRANSFORMATION for the
 * cipher, so no key or cipher state is kept between calls. The wrappers differ on failure:
 * encryptBytes and encryptToHex return null, the decrypt-to-string wrappers return an empty
 * string, and encrypt, decrypt and verifyDecrypts throw. Text is encoded and decoded with CHARSET
 * on both sides, so a string passed to encryptToHex comes back unchanged from decryptFromHex with
 * the same key.
 */
package com.networkbench.agent.impl.g;

import continued.continued.continued.StringDecryptor;

import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.pqc.legacy.math.linearalgebra.ByteUtils;

/**
 * 对称加解密工具类
 *
 */

public class AesUtils {
    /**
     * 密钥长度（位）
     */
    public static final int KEY_BITS = 128;
    private static final String CHARSET = StringDecryptor.decrypt("", "");
    public static final String ALGORITHM = StringDecryptor.decrypt("", "");
    public static final String TRANSFORMATION = StringDecryptor.decrypt("", "");

    /**
     * With KEY_BITS at 128 the key is 16 bytes, so the result is 32 lowercase hex characters, the
     * key form that encryptToHex, decryptFromHex and verifyDecrypts expect.
     */
    public static String generateKeyHex() throws Exception {
        byte[] key = generateKey(KEY_BITS);
        return new String(bytesToHex(key));
    }

    private static final char DIGITS[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e',
            'f'};

    /**
     * Each byte becomes two characters, high nibble first, so the output is twice the input
     * length; for example byte 0xA7 (-89) gives 'a' then '7', and an empty array gives an empty
     * array.
     */
    public static char[] bytesToHex(byte[] data) {
        int l = data.length;
        char[] out = new char[l << 1];
        for (int i = 0, j = 0; i < l; i++) {
            // Masking with 0xF0 before the unsigned shift drops the sign extension of negative
            // bytes, keeping the index in 0..15.
            out[j++] = DIGITS[(0xF0 & data[i]) >>> 4];
            out[j++] = DIGITS[0x0F & data[i]];
        }
        return out;
    }

    /**
     * 生成密钥
     *
     * @param keyLength 密钥长度
     * @return 密钥
     * @throws Exception exception
     */
    public static byte[] generateKey(int keyLength
    ) throws Exception {
        KeyGenerator keyGen = KeyGenerator.getInstance(ALGORITHM, new BouncyCastleProvider());
        // A new SecureRandom is used on each call; a keyLength the generator does not support
        // makes init throw.
        keyGen.init(keyLength, new SecureRandom());
        SecretKey secretKey = keyGen.generateKey();
        byte[] keyBytes = secretKey.getEncoded();
        return keyBytes;
    }


    /**
     * 初始化密码器
     *
     * @param transformation transformation
     * @param cipherMode     cipherMode
     * @param keyBytes       keyBytes
     * @return Cipher 初始化密码器
     * @throws Exception exception
     */
    private static Cipher initCipher(String transformation, int cipherMode, byte[] keyBytes) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation, new BouncyCastleProvider());
        SecretKey secretKey = new SecretKeySpec(keyBytes, ALGORITHM);
        // No parameters are passed to init, only the key, so the mode and padding come entirely
        // from the transformation string.
        cipher.init(cipherMode, secretKey);
        return cipher;
    }

    /**
     * 加密
     *
     * @param key  key
     * @param data data
     * @return byte[] 加密数据，失败时为null
     */
    public static byte[] encryptBytes(byte[] key, byte[] data) {
        try {
            byte[] encrypt = encrypt(key, data);
            return encrypt;
        } catch (Throwable t) {
            // The stack trace goes to standard error and null is returned.
            t.printStackTrace();
        }
        return null;
    }

    /**
     * 十六进制数据加密
     *
     * @param key  十六进制秘钥
     * @param data 字符串
     * @return 加密后的十六进制字符串，失败时为null
     */
    public static String encryptToHex(String key, String data) {
        try {
            // Any failure here, including a null argument or bad hex, is swallowed without
            // printing and null is returned.
            byte[] encrypt = encrypt(ByteUtils.fromHexString(key), data.getBytes(CHARSET));
            return ByteUtils.toHexString(encrypt);
        } catch (Throwable t) {
        }
        return null;
    }

    public static byte[] encrypt(byte[] key, byte[] plainBytes
    ) throws Exception {
        Cipher cipher = initCipher(TRANSFORMATION, Cipher.ENCRYPT_MODE, key);
        byte[] encryptBytes = cipher.doFinal(plainBytes);
        return encryptBytes;
    }

    /**
     * 解密
     *
     * @param key     key
     * @param hexData hexData
     * @return 解密字符串
     */
    public static String decryptFromHex(String key, String hexData) {
        // Hex decoding runs before the try block, so anything it throws reaches the caller instead
        // of producing the empty-string result.
        byte[] bytesKey = ByteUtils.fromHexString(key);
        byte[] bytesData = ByteUtils.fromHexString(hexData);

        // Stays empty when decryption or charset decoding fails, the same value an empty plaintext
        // gives.
        String decryptData = "";
        try {
            byte[] decrypt = decrypt(bytesKey, bytesData);
            decryptData = new String(decrypt, CHARSET);
        } catch (Throwable t) {
            t.printStackTrace();
        }

        return decryptData;
    }

    public static String decryptToString(byte[] key, byte[] encryptBytes) {
        String decryptData = "";
        try {
            byte[] decrypt = decrypt(key, encryptBytes);
            decryptData = new String(decrypt, CHARSET);
        } catch (Throwable t) {
            t.printStackTrace();
        }

        return decryptData;
    }

    public static byte[] decrypt(byte[] key, byte[] encryptBytes
    ) throws Exception {
        Cipher cipher = initCipher(TRANSFORMATION, Cipher.DECRYPT_MODE, key);
        return cipher.doFinal(encryptBytes);
    }

    /**
     * Returns true only when the decrypted bytes equal source encoded with CHARSET byte for byte;
     * decryption failures are thrown, not reported as false.
     */
    public static boolean verifyDecrypts(String key, String cryptogram, String source) throws Exception {
        byte[] dataKey = ByteUtils.fromHexString(key);
        byte[] encryptBytes = ByteUtils.fromHexString(cryptogram);
        byte[] decrypt = decrypt(dataKey, encryptBytes);
        byte[] sourceBytes = source.getBytes(CHARSET);
        return Arrays.equals(decrypt, sourceBytes);
    }
}
