/*
 * Exposes two static native string-to-string lookups, bound in the static initializer, with public
 * static char and byte tables and a HashMap cache as shared state.
 */
package headquarters.moment.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.util.HashMap;

/**
 * String Decoder
 */
public class StringDecoder {
    public static char[] sCharTable;

    public static byte[] sByteTable;

    public static HashMap<String, String> sCache;

    static {
        ClassRegistry.register(234, StringDecoder.class);
        NativeBridge.register_234_20(StringDecoder.class);
    }

    public static native String Ooo0oOO(String key);

    public static native String Ooo0oOo(String name);
}
