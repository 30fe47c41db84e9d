/*
 * Package-private potatourban whose getInterpolation is native and turns a float into a float; its
 * registration index, applied on initialization, is 201.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing201 implements potatourban {
    NativeEasing201() {
    }

    static { ClassRegistry.O0000ooo(201, NativeEasing201.class); NativeBridge.O0000ooo_201_20(NativeEasing201.class); }
    @Override
    public native float getInterpolation(float v);
}
