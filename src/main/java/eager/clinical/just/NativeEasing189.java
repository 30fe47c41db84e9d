/*
 * Package-private potatourban whose getInterpolation is native and turns one float into another;
 * it is registered under index 189 before first use.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing189 implements potatourban {
    NativeEasing189() {
    }

    static { ClassRegistry.O0000ooo(189, NativeEasing189.class); NativeBridge.O0000ooo_189_20(NativeEasing189.class); }
    @Override
    public native float getInterpolation(float v);
}
