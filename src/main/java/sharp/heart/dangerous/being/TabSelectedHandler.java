/*
 * Receives TabLayout selection, unselection and reselection callbacks for one TabTitleBar; all
 * three are native and reach the bar only through the host field.
 */
package sharp.heart.dangerous.being;

import com.google.android.material.tabs.TabLayout;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class TabSelectedHandler implements TabLayout.OnTabSelectedListener {

    final TabTitleBar host;

    static {
        // Runs once at class initialization, ahead of any constructor or native callback.
        ClassRegistry.O0000ooo(2916, TabSelectedHandler.class);
        NativeBridge.O0000ooo_2916_40(TabSelectedHandler.class);
    }

    TabSelectedHandler(TabTitleBar host) {
        this.host = host;
    }

    @Override
    public native void onTabSelected(TabLayout.Tab tab);

    @Override
    public native void onTabUnselected(TabLayout.Tab tab);

    @Override
    public native void onTabReselected(TabLayout.Tab tab);
}
