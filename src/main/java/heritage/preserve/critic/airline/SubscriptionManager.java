/*
 * Manages subscription plans, product lists and a loading dialog for a host FragmentActivity.
 * Login, premium and trial state are static flags, so every instance and caller sees the same
 * values. All methods are native. The static PlanInfo getters need no instance. The instance
 * methods build product lists, start flows for an activity with a text or product item plus a
 * flag, and hide the loading indicator. Callback classes in the package hold a manager reference
 * alongside their activity.
 */
package heritage.preserve.critic.airline;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.classhooks.na;
import com.classhooks.v;

import java.util.List;

import org.json.JSONArray;

public class SubscriptionManager {
    /**
     * Static and unset by default, so each flag reads false until code assigns it, and the value
     * is shared across all instances.
     */
    public static boolean isLoggedIn;
    public static boolean isPremium;
    public static boolean isTrialActive;

    /**
     * Dialog field that hideLoading is declared beside; it stays null until assigned.
     */
    public born.initial.reputation.continued.LoadingDialog mProgress;
    public FragmentActivity hostActivity;

    // Binds this class's native methods
    static {
        v.O0000ooo(726, SubscriptionManager.class);
        na.O0000ooo_726_300(SubscriptionManager.class);
    }

    /**
     * Static form taking the manager as its first argument; the rest matches the private
     * OooO0OO(Activity).
     */
    static native void access$7100(SubscriptionManager manager, Activity activity);

    /**
     * Static form taking the manager first; the remaining parameters match the private
     * Ooo0oOo(Activity, String).
     */
    static native void access$7900(SubscriptionManager manager, Activity activity, String text);

    /**
     * Builds a PlanInfo from a JSON array of items.
     */
    public static native born.continued.just.just.PlanInfo Ooo0oO0(JSONArray items);

    private native void Ooo0oOo(Activity activity, String text);

    private native void OooO0OO(Activity activity);

    public static native born.continued.just.just.PlanInfo oooo();

    public static native born.continued.just.just.PlanInfo oooo0oOO();

    public static native born.continued.just.just.PlanInfo oooo0oOo();

    /**
     * Private static boolean check that takes no arguments.
     */
    private static native boolean oooo0oo();

    private static native born.continued.just.just.PlanInfo oooo0oo0();

    public static native born.continued.just.just.PlanInfo oooo0ooO();

    public static native born.continued.just.just.PlanInfo oooo0ooo();

    public static native born.continued.just.just.PlanInfo ooooO0();

    public static native born.continued.just.just.PlanInfo ooooO00();

    /**
     * Overload taking a text argument, beside the two product-item overloads below, each with an
     * activity and an enabled flag.
     */
    public native void Ooo0o(FragmentActivity activity, String text, boolean enabled);

    public native void Ooo0o(FragmentActivity activity, skill.destruction.vote.just.ProductItem item, boolean enabled);

    public native void Ooo0oO0(FragmentActivity activity, skill.destruction.vote.just.ProductItem item, boolean enabled);

    /**
     * Returns a PlanInfo for a key and value pair.
     */
    public native born.continued.just.just.PlanInfo OooooO(String key, String value);

    public native void hideLoading();

    public native void oOOoOo0o(Context context);

    /**
     * Paired list builders with the same boolean parameter, next to three no-argument variants
     * further down.
     */
    public native List<skill.destruction.vote.just.ProductItem> oOOoo0Oo(boolean enabled);

    public native List<skill.destruction.vote.just.ProductItem> oOOoo0o0(boolean enabled);

    public native born.continued.just.just.PlanInfo ooooO00O();

    public native born.continued.just.just.PlanInfo ooooO00o();

    public native born.continued.just.just.PlanInfo ooooO0O();

    public native List<skill.destruction.vote.just.ProductItem> ooooO0OO();

    public native List<skill.destruction.vote.just.ProductItem> ooooO0Oo();

    public native List<skill.destruction.vote.just.ProductItem> ooooO0o0();

    public native born.continued.just.just.PlanInfo ooooOOoO();
}
