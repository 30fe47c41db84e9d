/*
 * ViewPager page-change listener tied to one QuoteFragment, with native handlers for all three
 * callbacks, bound when the class loads.
 */
package sharp.coast.oven.clinical;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class PageChangeListener implements ViewPager.OnPageChangeListener {
    final QuoteFragment quoteFragment;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(2643, PageChangeListener.class);
        NativeBridge.registerNatives_2643_40(PageChangeListener.class);
    }

    PageChangeListener(QuoteFragment quoteFragment) {
        this.quoteFragment = quoteFragment;
    }

    @Override
    public native void onPageScrollStateChanged(int state);

    /**
     * ViewPager passes the index of the leftmost visible page and the fraction scrolled toward the
     * next one; position 1 with offset 0.25 means page 1 is still three quarters on screen.
     */
    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);
}
