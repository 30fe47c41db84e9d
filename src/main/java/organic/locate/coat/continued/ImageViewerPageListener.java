/*
 * Page-change listener for the image viewer's ViewPager. ViewPager calls onPageScrolled repeatedly
 * during a swipe with the page index and fractional offset, and calls onPageSelected when a new
 * page becomes current. It calls onPageScrollStateChanged when dragging or settling starts and
 * stops.
 */
package organic.locate.coat.continued;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.na;
import com.classhooks.v;

class ImageViewerPageListener implements ViewPager.OnPageChangeListener {
    // Binds the native method implementations.
    static {
        v.O0000ooo(1296, ImageViewerPageListener.class);
        na.O0000ooo_1296_40(ImageViewerPageListener.class);
    }

    ImageViewerPageListener(ImageViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);

    final ImageViewerActivity activity;
}
