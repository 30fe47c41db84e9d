/*
 * Package-private potatourban with a no-op constructor and a native getInterpolation on floats;
 * its registration index, applied at initialization, is 194.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing194 implements potatourban {
    NativeEasing194() {
    }

    static { ClassRegistry.O0000ooo(194, NativeEasing194.class); NativeBridge.O0000ooo_194_20(NativeEasing194.class); }
    @Override
    public native float getInterpolation(float v);
}
