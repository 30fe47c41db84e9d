/*
 * Holds four package-private static final int arrays, indexesa through indexesd. Each is
 * initialised to null and cannot be reassigned in Java.
 */
package although.salt.analyze.clinical;

import com.classhooks.na;
import com.classhooks.v;

class LegendOrdinals {
    // native initialisation for this class
    static {
        v.O0000ooo(25, LegendOrdinals.class);
        na.O0000ooo_25_00(LegendOrdinals.class);
    }

    final static int[] indexesa = null;
    final static int[] indexesb = null;
    final static int[] indexesc = null;
    final static int[] indexesd = null;
}
