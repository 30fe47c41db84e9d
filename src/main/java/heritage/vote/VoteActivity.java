/*
 * A BaseFragment subclass whose overrides (initViewData, registerRxBus, onCreate and two others)
 * are all native, alongside a static native method that returns a VoteActivity.
 */
package heritage.vote;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import patient.vegetable.president.certain.BaseFragment;

public class VoteActivity extends BaseFragment{

    // 注册本类的 native 方法
    static {
        // Both calls carry this class's number 873, which the second also bears in its name, just
        // as InitConsumer uses 872.
        v.O0000ooo(873, VoteActivity.class);
        na.O0000ooo_873_70(VoteActivity.class);
    }

    @Override
    public native void initViewData();

    @Override
    public native void o0OO000o();

    @Override
    public native void o0OOoOoO();

    @Override
    public native void registerRxBus();

    public static native VoteActivity O000000();

    @Override
    public native void onCreate(Bundle savedInstanceState);

}
