/*
 * Package-private potatourban with a no-op constructor and a native getInterpolation from float to
 * float; its registration index is 190.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing190 implements potatourban {
    NativeEasing190() {
    }

    static { ClassRegistry.O0000ooo(190, NativeEasing190.class); NativeBridge.O0000ooo_190_20(NativeEasing190.class); }
    @Override
    public native float getInterpolation(float v);
}
