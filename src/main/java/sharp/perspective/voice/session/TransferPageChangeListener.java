/*
 * Page-change listener for one TransferDetailsActivity that forwards all three ViewPager callbacks
 * to native methods.
 */
package sharp.perspective.voice.session;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.na;
import com.classhooks.v;

class TransferPageChangeListener implements ViewPager.OnPageChangeListener {
    final TransferDetailsActivity activity;

    static {
        v.O0000ooo(3123, TransferPageChangeListener.class);
        na.O0000ooo_3123_40(TransferPageChangeListener.class);
    }

    TransferPageChangeListener(TransferDetailsActivity transmissionDetailsActivity) {
        this.activity = transmissionDetailsActivity;
    }

    /**
     * Called repeatedly while a page moves, with position being the leftmost visible page and
     * positionOffset ranging from 0 up to but not including 1.
     */
    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);
}
