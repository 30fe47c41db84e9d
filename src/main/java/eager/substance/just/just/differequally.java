/*
 * Package-private, so only classes in eager.substance.just.just can reach its static int array
 * palette.
 */
package eager.substance.just.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class differequally {

    static final int[] palette = null;

    // 注册本类的本地方法实现
    static {
        ClassRegistry.O0000ooo(222, differequally.class);
        NativeBridge.O0000ooo_222_00(differequally.class);
    }
}
