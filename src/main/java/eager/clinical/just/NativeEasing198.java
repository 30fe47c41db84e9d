/*
 * Package-private potatourban with a no-op constructor and a native getInterpolation from float to
 * float; it is registered under index 198.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing198 implements potatourban {
    NativeEasing198() {
    }

    static { ClassRegistry.O0000ooo(198, NativeEasing198.class); NativeBridge.O0000ooo_198_20(NativeEasing198.class); }
    @Override
    public native float getInterpolation(float v);
}
