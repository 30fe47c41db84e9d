/*
 * Fragment page built on BaseFragment, with pageIndex starting at 0. A native static factory
 * creates instances from three ints, and its lifecycle hook, data setup, Rx bus registration and
 * item count are all native.
 */
package patient.vegetable.continued;

import com.classhooks.na;
import com.classhooks.v;

public class HomePage extends patient.vegetable.president.certain.BaseFragment {

    public int pageIndex = 0;

    static {
        // Native binding for this class
        v.O0000ooo(1968, HomePage.class);
        na.O0000ooo_1968_60(HomePage.class);
    }

    public static native HomePage OooO000(int index, int extra1, int extra2);

    @Override
    public native void o0OOoOoO();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    public native int getDataCount();

}
