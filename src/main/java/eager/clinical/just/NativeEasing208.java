/*
 * Package-private potatourban with only a native getInterpolation from float to float; it is
 * registered under index 208 when the class initializes.
 */
package eager.clinical.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import eager.substance.just.just.potatourban;

class NativeEasing208 implements potatourban {
    NativeEasing208() {
    }

    static { ClassRegistry.O0000ooo(208, NativeEasing208.class); NativeBridge.O0000ooo_208_20(NativeEasing208.class); }
    @Override
    public native float getInterpolation(float v);
}
