/*
 * Holds one static int array, null in source; the static block registers the class with the native
 * bridge.
 */
package headquarters.some.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class IndexTable {
    static final int[] sIndices = null;

    static {
        ClassRegistry.register(244, IndexTable.class);
        NativeBridge.register_244_00(IndexTable.class);
    }
}
