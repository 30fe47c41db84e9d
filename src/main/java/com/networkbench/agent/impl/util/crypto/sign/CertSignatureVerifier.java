package com.networkbench.agent.impl.util.crypto.sign;

import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

import java.security.cert.X509Certificate;

/**
 * Whether a certificate is signed by the holder of an EC public key.
 */
public class CertSignatureVerifier {
    public static boolean verify(BCECPublicKey issuerKey, X509Certificate certificate) {
        if (issuerKey == null || certificate == null) return false;
        try {
            certificate.verify(issuerKey, new BouncyCastleProvider());
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
