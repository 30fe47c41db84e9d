/*
 * Package-private potatourban whose only method, getInterpolation, maps one float to another in
 * native code; it is registered under index 181 when initialized.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing181 implements potatourban {
    NativeEasing181() {
    }

    static { ClassRegistry.O0000ooo(181, NativeEasing181.class); NativeBridge.O0000ooo_181_20(NativeEasing181.class); }
    @Override
    public native float getInterpolation(float v);
}
