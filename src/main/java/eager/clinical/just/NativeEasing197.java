/*
 * Package-private potatourban whose getInterpolation maps one float to another natively; it is
 * registered under index 197 on class initialization.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing197 implements potatourban {
    NativeEasing197() {
    }

    static { ClassRegistry.O0000ooo(197, NativeEasing197.class); NativeBridge.O0000ooo_197_20(NativeEasing197.class); }
    @Override
    public native float getInterpolation(float v);
}
