/*
 * OnBtnClickListener bound to one OrderDetailActivity. Its natively bodied onBtnClick receives the
 * int index of the button that was pressed.
 */
package heritage.preserve.leaf.continued;

import com.classhooks.na;
import com.classhooks.v;

class ButtonClickListener implements born.quality.continued.continued.OnBtnClickListener {
    /**
     * Final reference set in the constructor, so this listener keeps the activity reachable for as
     * long as the listener is registered.
     */
    final OrderDetailActivity activity;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(750, ButtonClickListener.class);
        na.O0000ooo_750_20(ButtonClickListener.class);
    }

    ButtonClickListener(final OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(final int index);
}
