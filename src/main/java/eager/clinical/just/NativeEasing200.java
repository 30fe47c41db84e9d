/*
 * Package-private potatourban with only a native getInterpolation mapping a float to a float; the
 * static block registers it under index 200.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing200 implements potatourban {
    NativeEasing200() {
    }

    static { ClassRegistry.O0000ooo(200, NativeEasing200.class); NativeBridge.O0000ooo_200_20(NativeEasing200.class); }
    @Override
    public native float getInterpolation(float v);
}
