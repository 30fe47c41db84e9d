/*
 * Package-private potatourban with only a native getInterpolation from float to float; the static
 * block registers it under index 192.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing192 implements potatourban {
    NativeEasing192() {
    }

    static { ClassRegistry.O0000ooo(192, NativeEasing192.class); NativeBridge.O0000ooo_192_20(NativeEasing192.class); }
    @Override
    public native float getInterpolation(float v);
}
