/*
 * Holds one built-in X.509 certificate, parsed once from an embedded string when the singleton is
 * created, and checks other certificates against it. parseCertificate turns a PEM string into a
 * certificate through toCertStream, which strips two fixed strings and Base64-decodes the rest;
 * any parsing failure is logged and yields null. The validity checks test only the certificate's
 * date range, isSignedByBuiltin verifies a certificate's signature with the built-in certificate's
 * public key, and signToHex encrypts data with a certificate's public key. If the built-in string
 * fails to parse, the field stays null and the built-in checks return false.
 */
package com.networkbench.agent.impl.g;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.Base64Util;
import com.networkbench.agent.impl.util.StringUtil;
import com.networkbench.agent.impl.util.crypto.PublicKeyCipher;
import com.networkbench.agent.impl.util.crypto.sign.CertSignatureVerifier;

import continued.continued.continued.StringDecryptor;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;

import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.pqc.legacy.math.linearalgebra.ByteUtils;

public class CertVerifier {
    private static final String certificateText = StringDecryptor.decrypt("", "");
    private static AgentLogger log = LoggerFactory.getLogger();
    /**
     * Static fields initialize in order, so log is set before this constructor runs
     * parseCertificate; placed above log, an error during parsing would hit a null logger inside
     * the catch.
     */
    private static CertVerifier instance = new CertVerifier();

    private X509Certificate certificate;

    public static CertVerifier getInstance() {
        return instance;
    }

    private CertVerifier() {
        certificate = this.parseCertificate(StringDecryptor.decrypt("", ""));
    }

    public boolean isBuiltinCertValid() {
        if (certificate != null)
            return isCertValid(certificate);

        return false;
    }

    public boolean isPemCertValid(String certificatePem) {
        return isCertValid(parseCertificate(certificatePem));
    }

    /**
     * Only the current time is compared with the certificate's notBefore and notAfter dates; a
     * null certificate counts as invalid.
     */
    public boolean isCertValid(X509Certificate cert) {
        if (cert == null) return false;
        try {
            cert.checkValidity();
        } catch (CertificateExpiredException | CertificateNotYetValidException e) {
            return false;
        }

        return true;
    }

    public boolean isSignedByBuiltin(X509Certificate cert) {
        if (this.certificate == null || cert == null) return false;

        // The built-in public key is re-encoded and decoded through KeyUtils to get a Bouncy
        // Castle EC key; the cast throws ClassCastException if decoding yields a key of another
        // type.
        BCECPublicKey preK = (BCECPublicKey) KeyUtils.decodePublicKey(this.certificate.getPublicKey().getEncoded());
        return CertSignatureVerifier.verify(preK, cert);
    }

    public X509Certificate parseCertificate(String certPem) {
        try {
            CertificateFactory certificatefactory = CertificateFactory.getInstance(StringDecryptor.decrypt("", ""));
            InputStream certificatestream = this.toCertStream(certPem);
            X509Certificate cert = (X509Certificate) certificatefactory.generateCertificate(certificatestream);
            certificatestream.close();
            return cert;
        } catch (CertificateException ce) {
            // Malformed certificate data lands here; the empty-input IllegalArgumentException from
            // toCertStream lands in the Throwable branch, and both branches log and return null.
            log.error(StringDecryptor.decrypt("", ""), ce);
        } catch (Throwable t) {
            log.error(StringDecryptor.decrypt("", ""), t);
        }

        return null;
    }

    private InputStream toCertStream(String certPem) {
        if (StringUtil.isEmpty(certPem))
            throw new IllegalArgumentException(StringDecryptor.decrypt("", ""));

        // Each fixed string is removed wherever it occurs, and what remains is Base64-decoded into
        // the bytes CertificateFactory reads.
        certPem = certPem.replace(StringDecryptor.decrypt("", ""), "").replace(StringDecryptor.decrypt("", ""), "");
        ByteArrayInputStream bais = new ByteArrayInputStream(Base64Util.decode(certPem));

        return bais;
    }

    //用证书的公钥加密数据，返回十六进制字符串
    public String signToHex(X509Certificate cert, String data) {
        try {
            // The plaintext is written to the debug log before encryption.
            log.debug(StringDecryptor.decrypt("", "") + data);
            BCECPublicKey bcecPublicKey = (BCECPublicKey) KeyUtils.decodePublicKey(cert.getPublicKey().getEncoded());
            // getBytes() uses the platform default charset, not the CHARSET that AesUtils uses.
            byte[] signData = PublicKeyCipher.encrypt(bcecPublicKey, data.getBytes());

            return ByteUtils.toHexString(signData);
        } catch (Throwable t) {
            // Any failure, including a null certificate, is logged and an empty string returned.
            log.error(StringDecryptor.decrypt("", ""), t);
        }

        return "";
    }

}
