/*
 * Package-private potatourban with only a native getInterpolation from float to float; it is
 * registered under index 184 before its first use.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing184 implements potatourban {
    NativeEasing184() {
    }

    static { ClassRegistry.O0000ooo(184, NativeEasing184.class); NativeBridge.O0000ooo_184_20(NativeEasing184.class); }
    @Override
    public native float getInterpolation(float v);
}
