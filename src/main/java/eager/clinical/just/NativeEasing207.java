/*
 * Package-private potatourban whose single native method maps a float to a float; the static block
 * registers the class under index 207.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing207 implements potatourban {
    NativeEasing207() {
    }

    static { ClassRegistry.O0000ooo(207, NativeEasing207.class); NativeBridge.O0000ooo_207_20(NativeEasing207.class); }
    @Override
    public native float getInterpolation(float v);
}
