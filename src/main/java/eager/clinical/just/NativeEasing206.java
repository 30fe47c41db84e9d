/*
 * Package-private potatourban with a no-op constructor and a native getInterpolation on floats;
 * its registration index is 206.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing206 implements potatourban {
    NativeEasing206() {
    }

    static { ClassRegistry.O0000ooo(206, NativeEasing206.class); NativeBridge.O0000ooo_206_20(NativeEasing206.class); }
    @Override
    public native float getInterpolation(float v);
}
