/*
 * Package-private potatourban with only a native float-to-float getInterpolation; the static block
 * registers it under index 196 before first use.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing196 implements potatourban {
    NativeEasing196() {
    }

    static { ClassRegistry.O0000ooo(196, NativeEasing196.class); NativeBridge.O0000ooo_196_20(NativeEasing196.class); }
    @Override
    public native float getInterpolation(float v);
}
