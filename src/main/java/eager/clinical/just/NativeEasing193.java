/*
 * Package-private potatourban whose getInterpolation computes a float from a float in native code;
 * it is registered under index 193 when loaded.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing193 implements potatourban {
    NativeEasing193() {
    }

    static { ClassRegistry.O0000ooo(193, NativeEasing193.class); NativeBridge.O0000ooo_193_20(NativeEasing193.class); }
    @Override
    public native float getInterpolation(float v);
}
