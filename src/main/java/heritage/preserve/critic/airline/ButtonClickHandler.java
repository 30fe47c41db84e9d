/*
 * Handles button clicks for a SubscriptionManager flow. The constructor captures the manager, the
 * host FragmentActivity and a boolean, stored as isRestore, that can't change after construction.
 * Clicks go to native onBtnClick with the button type.
 */
package heritage.preserve.critic.airline;

import androidx.fragment.app.FragmentActivity;

import com.classhooks.na;
import com.classhooks.v;

class ButtonClickHandler implements born.quality.continued.continued.OnBtnClickListener {
    final SubscriptionManager manager;
    final FragmentActivity activity;
    /**
     * Copied from the constructor argument b and never reassigned.
     */
    final boolean isRestore;

    // Binds this class's native methods
    static {
        v.O0000ooo(723, ButtonClickHandler.class);
        na.O0000ooo_723_20(ButtonClickHandler.class);
    }

    ButtonClickHandler(SubscriptionManager manager, FragmentActivity fragmentActivity, boolean b) {
        this.manager = manager;
        this.activity = fragmentActivity;
        this.isRestore = b;
    }
    @Override
    public native void onBtnClick(int btnType);
}
