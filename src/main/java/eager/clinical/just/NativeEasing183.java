/*
 * Package-private potatourban whose getInterpolation turns one float into another in native code;
 * the static block registers it under index 183.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing183 implements potatourban {
    NativeEasing183() {
    }

    static { ClassRegistry.O0000ooo(183, NativeEasing183.class); NativeBridge.O0000ooo_183_20(NativeEasing183.class); }
    @Override
    public native float getInterpolation(float v);
}
