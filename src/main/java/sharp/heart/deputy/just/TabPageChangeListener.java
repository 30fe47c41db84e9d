/*
 * ViewPager page-change listener bound to one MainActivity. All three callbacks are native. Scroll
 * progress, scroll state and final selection arrive separately, so tab state can change on
 * selection rather than during a swipe.
 */
package sharp.heart.deputy.just;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class TabPageChangeListener implements ViewPager.OnPageChangeListener {
    final MainActivity activity;

    // Binds the native implementations of this class's methods
    static {
        ClassRegistry.O0000ooo(2931, TabPageChangeListener.class);
        NativeBridge.O0000ooo_2931_40(TabPageChangeListener.class);
    }

    TabPageChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Gets the ViewPager scroll state constant each time dragging or settling starts or stops.
     */
    @Override
    public native void onPageScrollStateChanged(int state);

    /**
     * Called repeatedly during a swipe with the left page's position, the fraction in the range 0
     * to 1, and the pixel offset.
     */
    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    /**
     * Called once a new page becomes the selected one, with its index.
     */
    @Override
    public native void onPageSelected(int position);
}
