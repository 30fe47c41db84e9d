/*
 * Holds a single package-private static int array, indexes, which is final and initialised to
 * null.
 */
package although.salt;

import com.classhooks.na;
import com.classhooks.v;

class RendererOrdinals {
    // native initialisation for this class
    static {
        v.O0000ooo(20, RendererOrdinals.class);
        na.O0000ooo_20_00(RendererOrdinals.class);
    }

    final static int[] indexes = null;
}
