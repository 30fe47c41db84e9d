/*
 * A BaseFragment subclass whose setup and lifecycle hooks (onCreate, initLayoutView, initViewData)
 * and static factory oOOoo0O0 all have native bodies. In Java it only holds a route name, a route
 * value and an OffensiveEconomy instance in public fields, where native code can reach them.
 */
package sharp.perspective.teenager.activity;

import android.os.Bundle;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import sharp.christmas.virus.publisher.OffensiveEconomy;

public class DetailActivity extends born.continued.continued.continued.BaseFragment {

    public String routeValue;
    public String routeName;

    public OffensiveEconomy economy;

    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(3035, DetailActivity.class);
        NativeBridge.O0000ooo_3035_70(DetailActivity.class);
    }

    public static native DetailActivity oOOoo0O0(String routeName, String routeValue);

    @Override
    public native int ooO0O00o();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native void ooo0o0oO();
}
