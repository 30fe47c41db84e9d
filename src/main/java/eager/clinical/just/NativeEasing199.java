/*
 * Package-private potatourban whose single native method takes and returns a float; the class is
 * registered under index 199 when loaded.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing199 implements potatourban {
    NativeEasing199() {
    }

    static { ClassRegistry.O0000ooo(199, NativeEasing199.class); NativeBridge.O0000ooo_199_20(NativeEasing199.class); }
    @Override
    public native float getInterpolation(float v);
}
