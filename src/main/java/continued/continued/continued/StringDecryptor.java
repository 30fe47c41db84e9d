/*
 * Decodes the Base64 data and key, then hands both byte arrays to the StringFog XOR
 * implementation, which returns the plain string.
 */
package continued.continued.continued;

import com.github.megatronking.stringfog.Base64;
import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    /**
     * A single shared instance serves every call.
     */
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(String data, String key) {
        return fogImpl.decrypt(Base64.decode(data, Base64.DEFAULT),
                Base64.decode(key, Base64.DEFAULT));
    }
}
