/*
 * Relays ViewPager page events for a ClinicalScreen. The scroll, selection and scroll-state
 * callbacks are all native, so the Java side keeps only the owner screen passed to the
 * constructor.
 */
package patient.vegetable.struggle.clinical;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.na;
import com.classhooks.v;

class PageChangeHandler implements ViewPager.OnPageChangeListener {
    final ClinicalScreen owner;

    static {
        // native method binding
        v.O0000ooo(1941, PageChangeHandler.class);
        na.O0000ooo_1941_40(PageChangeHandler.class);
    }

    PageChangeHandler(ClinicalScreen owner) {
        this.owner = owner;
    }
    
    /**
     * By the ViewPager contract, position is the page at the left edge and offset runs from 0 to 1
     * toward the next page. offsetPixels is that same offset in pixels.
     */
    @Override
    public native void onPageScrolled(int position, float offset, int offsetPixels);
    
    @Override
    public native void onPageSelected(int position);
    
    @Override
    public native void onPageScrollStateChanged(int state);
}
