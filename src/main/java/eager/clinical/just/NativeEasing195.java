/*
 * Package-private potatourban whose one method, getInterpolation, is native and maps a float to a
 * float; it is registered under index 195.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing195 implements potatourban {
    NativeEasing195() {
    }

    static { ClassRegistry.O0000ooo(195, NativeEasing195.class); NativeBridge.O0000ooo_195_20(NativeEasing195.class); }
    @Override
    public native float getInterpolation(float v);
}
