/*
 * A fragment whose creation and view setup are native, with a static native method that takes an
 * int and returns an instance. retryCount starts at zero. PageTask keeps a reference to a fragment
 * of this class.
 */
package potato.cognitive.just.clinical;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import patient.vegetable.president.certain.BaseFragment;

public class PageFragment  extends BaseFragment{
    public int retryCount = 0;

    static {
        v.O0000ooo(2057, PageFragment.class);
        na.O0000ooo_2057_60(PageFragment.class);
    }

    public native int O00OoO0o();

    @Override
    public native void initViewData();

    @Override
    public native void o0OOoOoO();

    public static native PageFragment o0Oo0O0O(int retryCount);

    @Override
    public native void onCreate(Bundle bundle);
}
