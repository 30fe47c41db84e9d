/*
 * One int array constant, null in Java, with the class registered under index 180 on
 * initialization.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class EasingSwitchMap {
    static final int[] SWITCH_MAP = null;
    static {
        ClassRegistry.O0000ooo(180, EasingSwitchMap.class);
        NativeBridge.O0000ooo_180_00(EasingSwitchMap.class);
    }
}
