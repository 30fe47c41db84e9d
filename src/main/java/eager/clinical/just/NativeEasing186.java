/*
 * Package-private potatourban with a no-op constructor and a native float-to-float
 * getInterpolation; its registration index is 186, applied at class initialization.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing186 implements potatourban {
    NativeEasing186() {
    }

    static { ClassRegistry.O0000ooo(186, NativeEasing186.class); NativeBridge.O0000ooo_186_20(NativeEasing186.class); }
    @Override
    public native float getInterpolation(float v);
}
