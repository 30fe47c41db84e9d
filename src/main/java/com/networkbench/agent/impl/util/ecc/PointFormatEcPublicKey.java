/*
 * Wraps a Bouncy Castle EC public key so that its X.509 SubjectPublicKeyInfo encoding uses a
 * chosen point format and a fixed curve identifier. Callers build it from a BCECPublicKey, may
 * call setPointFormat, and then call getEncoded, which reads the pointCompressed flag that
 * setPointFormat sets.
 */
package com.networkbench.agent.impl.util.ecc;

import continued.continued.continued.StringDecryptor;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.jcajce.provider.asymmetric.util.KeyUtil;

public class PointFormatEcPublicKey extends BCECPublicKey {
    public static final ASN1ObjectIdentifier curveOid = new ASN1ObjectIdentifier(StringDecryptor.decrypt("", ""));
    /**
     * Starts false, so getEncoded writes the point uncompressed until setPointFormat runs. A null
     * format there sets this flag to true.
     */
    private boolean pointCompressed = false;

    public PointFormatEcPublicKey(BCECPublicKey bCECPublicKey) {
        super(bCECPublicKey.getAlgorithm(), bCECPublicKey);
    }

    public PointFormatEcPublicKey(String str, BCECPublicKey bCECPublicKey) {
        super(str, bCECPublicKey);
    }

    @Override
    public byte[] getEncoded() {
        // X9ECPoint encodes Q in the chosen form, and the octet string is unwrapped to get the raw
        // point bytes for the key's bit string.
        ASN1OctetString instance = ASN1OctetString.getInstance(new X9ECPoint(getQ(), this.pointCompressed).toASN1Primitive());
        // The algorithm parameters are always curveOid, not the curve held by the wrapped key.
        return KeyUtil.getEncodedSubjectPublicKeyInfo(new SubjectPublicKeyInfo(new AlgorithmIdentifier(X9ObjectIdentifiers.id_ecPublicKey, curveOid), instance.getOctets()));
    }

    // The point is encoded compressed unless the given format matches the uncompressed format name.
    public void setPointFormat(String str) {
        this.pointCompressed = !StringDecryptor.decrypt("", "").equalsIgnoreCase(str);
    }
}
