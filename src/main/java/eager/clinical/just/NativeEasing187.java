/*
 * Package-private potatourban whose getInterpolation maps one float to another natively; the
 * static block registers the class under index 187.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing187 implements potatourban {
    NativeEasing187() {
    }

    static { ClassRegistry.O0000ooo(187, NativeEasing187.class); NativeBridge.O0000ooo_187_20(NativeEasing187.class); }
    @Override
    public native float getInterpolation(float v);
}
