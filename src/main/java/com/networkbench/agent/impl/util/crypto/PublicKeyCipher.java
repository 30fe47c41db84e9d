package com.networkbench.agent.impl.util.crypto;

import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.jce.spec.ECParameterSpec;

import java.security.SecureRandom;

/**
 * SM2 encryption with an EC public key.
 */
public class PublicKeyCipher {
    public static byte[] encrypt(BCECPublicKey publicKey, byte[] data) throws Exception {
        ECParameterSpec spec = publicKey.getParameters();
        ECDomainParameters domain = new ECDomainParameters(spec.getCurve(), spec.getG(), spec.getN(), spec.getH());
        SM2Engine engine = new SM2Engine(SM2Engine.Mode.C1C3C2);
        engine.init(true, new ParametersWithRandom(new ECPublicKeyParameters(publicKey.getQ(), domain), new SecureRandom()));
        return engine.processBlock(data, 0, data.length);
    }
}
