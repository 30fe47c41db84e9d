/*
 * Gives FeedFragment a second, separate implementation of OnChartStateListener next to
 * PlayerListener, with the same thirteen callbacks, all native. Its only state is the fragment
 * reference set in the constructor. The three Ooo0o overloads are resolved by parameter types: a
 * double with a BestReject, two ints with a boolean, or a HighlightInfo array.
 */
package potato.group.continued;

import android.view.MotionEvent;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import down.tank.BestReject;

class SecondaryPlayerListener implements eager.just.continued.OnChartStateListener {

    final FeedFragment fragment;

    // binds the native implementations of this class
    static {
        ClassRegistry.O0000ooo(2132, SecondaryPlayerListener.class);
        NativeBridge.O0000ooo_2132_140(SecondaryPlayerListener.class);
    }

    SecondaryPlayerListener(FeedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(double value, BestReject event);

    @Override
    public native void Ooo0o(int flag, int position, boolean enabled);

    @Override
    public native void Ooo0o(although.seed.continued.continued.HighlightInfo[] series);

    @Override
    public native void Ooo0oO0(String first, String second);

    @Override
    public native void Ooo0oo(int channel, int color, int alpha);

    @Override
    public native void Ooo0ooO(boolean flag);

    @Override
    public native void OooO000(int width, int height);

    /**
     * The MotionEvent comes from the chart's touch path; whatever the listener does with it is
     * native.
     */
    @Override
    public native void Ooooo0(MotionEvent motionEvent);

    @Override
    public native void o0oo(int index);

    @Override
    public native void oOOoOoO(boolean flag);

    @Override
    public native void oo0oo0Oo();

    @Override
    public native void oo0oo0o0();

    @Override
    public native void ooO00000(int flag);
}
