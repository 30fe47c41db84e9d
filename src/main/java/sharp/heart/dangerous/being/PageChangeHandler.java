/*
 * Receives a ViewPager's page-change callbacks for one TabTitleBar; all three callbacks are native
 * and share only the host set at construction.
 */
package sharp.heart.dangerous.being;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class PageChangeHandler implements ViewPager.OnPageChangeListener {

    final TabTitleBar host;

    static {
        // Runs once at class initialization, before any instance or native callback exists.
        ClassRegistry.O0000ooo(2917, PageChangeHandler.class);
        NativeBridge.O0000ooo_2917_40(PageChangeHandler.class);
    }

    PageChangeHandler(TabTitleBar host) {
        this.host = host;
    }

    @Override
    public native void onPageScrolled(int position, float percent, int px);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);
}
