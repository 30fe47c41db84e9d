/*
 * Holds one static int array field, set to null, and no methods.
 */
package born.initial.just;

import com.classhooks.na;
import com.classhooks.v;

class ZoomConstants {

    static final int[] ZOOM_STYLES = null;

    static {
        v.O0000ooo(95, ZoomConstants.class);
        na.O0000ooo_95_00(ZoomConstants.class);
    }
}
