/*
 * Package-private potatourban whose getInterpolation computes a float from a float natively; it is
 * registered under index 205 at class initialization.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing205 implements potatourban {
    NativeEasing205() {
    }

    static { ClassRegistry.O0000ooo(205, NativeEasing205.class); NativeBridge.O0000ooo_205_20(NativeEasing205.class); }
    @Override
    public native float getInterpolation(float v);
}
