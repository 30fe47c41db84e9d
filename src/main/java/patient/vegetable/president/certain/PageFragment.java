/*
 * Fragment page built on BaseFragment whose position field starts at 0; the static o0Oo00o(int
 * position) returns a PageFragment, and the lifecycle and view hooks, including onCreate, which
 * receives a null Bundle on first creation, are bound natively.
 */
package patient.vegetable.president.certain;

import android.os.Bundle;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public  class PageFragment extends BaseFragment {

    public int position = 0;
   
    static {
        // Binds the native method bodies of this class.
        ClassRegistry.register(1895, patient.vegetable.president.certain.PageFragment.class);
        NativeBridge.registerNative_1895_70(patient.vegetable.president.certain.PageFragment .class);
    }

    public  native int O00OoO0o();

    public static native PageFragment o0Oo00o(int position);

    @Override
    public  native void initViewData();

    @Override
    public  native void o0OOoOoO();

    @Override
    public  native void O00Oo0oO();

    @Override
    public  native void onCreate(Bundle savedInstanceState);
}
