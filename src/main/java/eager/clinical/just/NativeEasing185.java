/*
 * Package-private potatourban whose single method, getInterpolation, is native and maps a float to
 * a float; it is registered under index 185 on load.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing185 implements potatourban {
    NativeEasing185() {
    }

    static { ClassRegistry.O0000ooo(185, NativeEasing185.class); NativeBridge.O0000ooo_185_20(NativeEasing185.class); }
    @Override
    public native float getInterpolation(float v);
}
