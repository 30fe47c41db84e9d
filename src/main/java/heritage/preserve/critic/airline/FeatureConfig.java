/*
 * Holds four compile-time feature flags, all false, and native static queries for a company id and
 * four booleans. Because the flags are static final primitives with constant values, Java inlines
 * them into the classes that read them.
 */
package heritage.preserve.critic.airline;

import com.classhooks.na;
import com.classhooks.v;

public class FeatureConfig {

    /**
     * Changing any of these constants requires recompiling every class that reads it, because the
     * compiler copies the value into those classes.
     */
    public static final boolean DEBUG_ENABLED = false;
    public static final boolean TEST_ENABLED = false;
    public static final boolean ADS_ENABLED = false;
    public static final boolean PREMIUM_ENABLED = false;

    // Binds this class's native methods
    static {
        v.O0000ooo(721, FeatureConfig.class);
        na.O0000ooo_721_60(FeatureConfig.class);
    }

    public static native int getCompanyId();

    public static native boolean oooo0o();

    public static native boolean oooo0o0o();

    public static native boolean oooo0oO();

    public static native boolean oooo0oO0();
}
