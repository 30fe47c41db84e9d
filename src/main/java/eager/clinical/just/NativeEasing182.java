/*
 * Package-private potatourban with a no-op constructor and a native getInterpolation from float to
 * float; it is registered under index 182 on class load.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing182 implements potatourban {
    NativeEasing182() {
    }

    static { ClassRegistry.O0000ooo(182, NativeEasing182.class); NativeBridge.O0000ooo_182_20(NativeEasing182.class); }
    @Override
    public native float getInterpolation(float v);
}
