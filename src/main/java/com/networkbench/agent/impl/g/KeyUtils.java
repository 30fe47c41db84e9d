/*
 * Creates and decodes asymmetric keys with the Bouncy Castle provider, using an algorithm name and
 * a named curve given by fixed strings. generateKeyPairs returns the public key in X.509 encoding
 * and the private key in PKCS#8 encoding, both as Base64 text, which is the form
 * decodePublicKey(String) and decodePrivateKey read back. Every decode method catches any
 * Throwable and returns null. CertVerifier uses decodePublicKey(byte[]) on raw certificate key
 * encodings and casts the result to BCECPublicKey.
 */
package com.networkbench.agent.impl.g;

import com.networkbench.agent.impl.util.Base64Util;

import continued.continued.continued.StringDecryptor;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class KeyUtils {

    /**
     * 生成公私钥对
     *
     * @return array 编码后的公钥和私钥
     * @throws Exception exception
     */
    public static String[] generateKeyPairs() throws Exception {
        SecureRandom srd = new SecureRandom();
        ECGenParameterSpec params = new ECGenParameterSpec(StringDecryptor.decrypt("", ""));
        KeyPairGenerator kpgen = KeyPairGenerator.getInstance(StringDecryptor.decrypt("", ""), new BouncyCastleProvider());
        kpgen.initialize(params);
        // This later call, with the explicit SecureRandom, sets the generator state that
        // generateKeyPair uses.
        kpgen.initialize(params, srd);
        KeyPair pair = kpgen.generateKeyPair();
        PrivateKey priv = pair.getPrivate();
        PublicKey publ = pair.getPublic();
        // Index 0 holds the public key and index 1 the private key.
        return new String[]{new String(Base64Util.encode(publ.getEncoded())), new String(Base64Util.encode(priv.getEncoded()))};
    }


    /**
     * 从指定的字符串生成公钥
     *
     * @param key 编码后的公钥
     * @return PublicKey 公钥，失败时为null
     */
    public static PublicKey decodePublicKey(String key) {
        PublicKey result = null;
        try {
            // The Base64 text is decoded and parsed as an X.509 public key encoding; malformed
            // Base64, a wrong key type or null input all yield null.
            X509EncodedKeySpec pkcs8keySpec = new X509EncodedKeySpec(Base64Util.decode(key));
            KeyFactory keyFactory = KeyFactory.getInstance(StringDecryptor.decrypt("", ""), new BouncyCastleProvider());
            result = keyFactory.generatePublic(pkcs8keySpec);
        } catch (Throwable e) {
        }
        return result;
    }

    /**
     * 从指定的字节数组生成公钥
     *
     * @param key 公钥
     * @return PublicKey 公钥，失败时为null
     */
    public static PublicKey decodePublicKey(byte[] key) {
        PublicKey result = null;
        try {
            // Same as the String overload but takes the encoded bytes directly, with no Base64
            // step.
            X509EncodedKeySpec pkcs8keySpec = new X509EncodedKeySpec(key);
            KeyFactory keyFactory = KeyFactory.getInstance(StringDecryptor.decrypt("", ""), new BouncyCastleProvider());
            result = keyFactory.generatePublic(pkcs8keySpec);
        } catch (Throwable e) {
        }
        return result;
    }

    /**
     * 从指定的字符串生成私钥
     *
     * @param key 编码后的私钥
     * @return PrivateKey 私钥，失败时为null
     */
    public static PrivateKey decodePrivateKey(String key) {
        PrivateKey result = null;
        try {
            // The decoded bytes must be a PKCS#8 private key encoding, as produced by
            // generateKeyPairs; anything else yields null.
            PKCS8EncodedKeySpec pkcs8keySpec = new PKCS8EncodedKeySpec(Base64Util.decode(key));
            KeyFactory keyFactory = KeyFactory.getInstance(StringDecryptor.decrypt("", ""), new BouncyCastleProvider());
            result = keyFactory.generatePrivate(pkcs8keySpec);
        } catch (Throwable e) {
        }
        return result;
    }
}
