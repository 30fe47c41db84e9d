/*
 * Package-private potatourban with a native getInterpolation taking and returning a float; the
 * class is registered under index 204 on load.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing204 implements potatourban {
    NativeEasing204() {
    }

    static { ClassRegistry.O0000ooo(204, NativeEasing204.class); NativeBridge.O0000ooo_204_20(NativeEasing204.class); }
    @Override
    public native float getInterpolation(float v);
}
