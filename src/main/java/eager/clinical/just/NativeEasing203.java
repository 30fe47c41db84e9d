/*
 * Package-private potatourban whose only method maps one float to another in native code; the
 * static block registers it under index 203.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing203 implements potatourban {
    NativeEasing203() {
    }

    static { ClassRegistry.O0000ooo(203, NativeEasing203.class); NativeBridge.O0000ooo_203_20(NativeEasing203.class); }
    @Override
    public native float getInterpolation(float v);
}
