/*
 * An ItemListView.Callback tied to one BottomSheetActivity that receives two EventItem callbacks,
 * one String callback and two no-argument callbacks, all native; the static block registers the
 * class with ClassRegistry and NativeBridge on load.
 */
package heritage.preserve.republican.boss;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class SheetEventListener implements sharp.perspective.holy.continued.ItemListView.Callback {
    final BottomSheetActivity activity;


    static {
        ClassRegistry.O0000ooo(822, SheetEventListener.class);
        NativeBridge.O0000ooo_822_60(SheetEventListener.class);
    }

    SheetEventListener(BottomSheetActivity activity){
        this.activity = activity;
    }

    @Override
    public native void OooO00o(final skill.destruction.vote.just.EventItem data);

    @Override
    public native void OooO0O0(final skill.destruction.vote.just.EventItem data);

    @Override
    public native void ooO000oo(String text);

    @Override
    public native void ooooo0oO();

    @Override
    public native void ooooo0oo();
}
