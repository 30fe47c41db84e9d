/*
 * Tracks ViewPager paging for one QuoteDetailFragment and matches the type of the fragment's
 * pageChangeListener field.
 */
package heritage.holy.end.continued;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

 class TabPageChangeListener implements ViewPager.OnPageChangeListener {
    final QuoteDetailFragment owner;

    // Binds the native method implementations of this class.
    static {
        ClassRegistry.O0000ooo(552, TabPageChangeListener.class);
        NativeBridge.O0000ooo_552_40(TabPageChangeListener.class);
    }

     TabPageChangeListener(QuoteDetailFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onPageScrolled(int position, float offset, int pixels);

    @Override
    public native void onPageSelected(int page);

    @Override
    public native void onPageScrollStateChanged(int state);
}
