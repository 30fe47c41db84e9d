package although.seed.relative.vote;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

/**
 * Package-private, so only code in this package can reach it.
 */
class SegmentPalette {

    static final int[] SEGMENT_COLORS = null;

    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(47, SegmentPalette.class);
        NativeBridge.O0000ooo_47_00(SegmentPalette.class);
    }

}
