/*
 * Holds two int array constants that Java initializes to null; the static block hands the class
 * and the index 145 to ClassRegistry and NativeBridge.
 */
package down.tank.group;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class GroupSwitchMap {
    static final int[] PRIMARY_SWITCH_MAP = null;
    static final int[] SECONDARY_SWITCH_MAP = null;
    static {
        ClassRegistry.O0000ooo(145, GroupSwitchMap.class);
        NativeBridge.O0000ooo_145_00(GroupSwitchMap.class);
    }
}
