/*
 * One static native method that turns a byte array into a String; the class has no state.
 */
package born.initial.continued;

import com.classhooks.na;
import com.classhooks.v;

public class BytesConverter {
    static {
        v.O0000ooo(92, BytesConverter.class);
        na.O0000ooo_92_10(BytesConverter.class);
    }

    public static native String Ooo0o(byte[] data) ;
}
