/*
 * ViewPager page listener for one ReaderActivity. All three OnPageChangeListener callbacks are
 * native and receive the pager's scroll state, scroll offsets or selected position.
 * PageSelectRunnable holds an instance of this listener.
 */
package heritage.bag.clinical.continued;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.na;
import com.classhooks.v;

class PageChangeListener implements ViewPager.OnPageChangeListener {
    final ReaderActivity reader;

    // registers the native methods of this class
    static {
        v.O0000ooo(332, PageChangeListener.class);
        na.O0000ooo_332_40(PageChangeListener.class);
    }

    PageChangeListener(ReaderActivity reader) {
        this.reader = reader;
    }

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);
}
