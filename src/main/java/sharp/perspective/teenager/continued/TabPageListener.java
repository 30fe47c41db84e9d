/*
 * Watches a ViewPager for a HomeFragment and one TabInfo. During a drag, ViewPager calls
 * onPageScrolled repeatedly with the left page index and an offset from 0 up to but not including
 * 1. It calls onPageSelected when a page becomes current, and onPageScrollStateChanged with idle,
 * dragging or settling. All three bodies are native.
 */
package sharp.perspective.teenager.continued;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class TabPageListener implements ViewPager.OnPageChangeListener {
    final HomeFragment homeFragment;
    final born.continued.just.just.TabInfo tabInfo;

    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(3047, TabPageListener.class);
        NativeBridge.O0000ooo_3047_40(TabPageListener.class);
    }

    TabPageListener(HomeFragment homeFragment, born.continued.just.just.TabInfo tabInfo) {
        this.homeFragment = homeFragment;
        this.tabInfo = tabInfo;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);
}
