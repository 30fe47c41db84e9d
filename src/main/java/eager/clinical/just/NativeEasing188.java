/*
 * Package-private potatourban with only a native getInterpolation taking and returning a float; it
 * is registered under index 188 on class load.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing188 implements potatourban {
    NativeEasing188() {
    }

    static { ClassRegistry.O0000ooo(188, NativeEasing188.class); NativeBridge.O0000ooo_188_20(NativeEasing188.class); }
    @Override
    public native float getInterpolation(float v);
}
