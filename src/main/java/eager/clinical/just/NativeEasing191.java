/*
 * Package-private potatourban whose single native method maps a float input to a float output; the
 * class is registered under index 191 on initialization.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing191 implements potatourban {
    NativeEasing191() {
    }

    static { ClassRegistry.O0000ooo(191, NativeEasing191.class); NativeBridge.O0000ooo_191_20(NativeEasing191.class); }
    @Override
    public native float getInterpolation(float v);
}
