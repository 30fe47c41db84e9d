/*
 * Button-click callback bound to a FeedFragment. It keeps a final reference to that fragment and
 * handles each click by id in a native method.
 */
package sharp.heart.deputy.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class FeedBtnClickListener implements born.quality.continued.continued.OnBtnClickListener {
    final FeedFragment fragment;

    // Binds the native implementations of this class's methods
    static {
        ClassRegistry.O0000ooo(2925, FeedBtnClickListener.class);
        NativeBridge.O0000ooo_2925_20(FeedBtnClickListener.class);
    }

    FeedBtnClickListener(FeedFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Receives the clicked button's id as a plain int.
     */
    @Override
    public native void onBtnClick(int id);
}
