/*
 * Receives plan results for a SubscriptionManager and its host FragmentActivity, both fixed at
 * construction. Results arrive through two native overloads, one with a single Object and one with
 * a type string and a JSON string.
 */
package heritage.preserve.critic.airline;

import androidx.fragment.app.FragmentActivity;

import com.classhooks.na;
import com.classhooks.v;

class PlanResultCallback implements heritage.bag.just.continued.ResultListener {
    final SubscriptionManager manager;
    final FragmentActivity activity;

    // Binds this class's native methods
    static {
        v.O0000ooo(724, PlanResultCallback.class);
        na.O0000ooo_724_30(PlanResultCallback.class);
    }

    PlanResultCallback(SubscriptionManager manager, FragmentActivity fragmentActivity) {
        this.manager = manager;
        this.activity = fragmentActivity;
    }
    @Override
    public native void Ooo0oOo(Object result);

    /**
     * String form of the result, carrying a type label and a JSON payload.
     */
    @Override
    public native void Ooo0oOo(String type, String json);
}
