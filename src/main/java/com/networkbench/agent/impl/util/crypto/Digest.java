package com.networkbench.agent.impl.util.crypto;

import org.bouncycastle.crypto.digests.SM3Digest;

/**
 * SM3 digest of uploaded files (the alternate upload mode).
 */
public class Digest {
    public static byte[] digest(byte[] data) {
        SM3Digest digest = new SM3Digest();
        digest.update(data, 0, data.length);
        byte[] out = new byte[digest.getDigestSize()];
        digest.doFinal(out, 0);
        return out;
    }
}
