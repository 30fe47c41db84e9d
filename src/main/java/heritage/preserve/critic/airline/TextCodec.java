package heritage.preserve.critic.airline;

import com.classhooks.na;
import com.classhooks.v;

/**
 * Offers a single native static method that maps one input string to an output string.
 */
public class TextCodec {

    // Binds this class's native methods
    static {
        v.O0000ooo(720, TextCodec.class);
        na.O0000ooo_720_10(TextCodec.class);
    }

    public static native String oo0ooo0(String input);
}
