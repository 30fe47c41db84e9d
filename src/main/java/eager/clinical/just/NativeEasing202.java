/*
 * Package-private potatourban with a no-op constructor and a native float-to-float
 * getInterpolation; it is registered under index 202 before first use.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing202 implements potatourban {
    NativeEasing202() {
    }

    static { ClassRegistry.O0000ooo(202, NativeEasing202.class); NativeBridge.O0000ooo_202_20(NativeEasing202.class); }
    @Override
    public native float getInterpolation(float v);
}
