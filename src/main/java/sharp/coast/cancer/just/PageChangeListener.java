/*
 * ViewPager page-change listener tied to one QuoteFragment, with all three callbacks native and
 * bound by the static block on first class initialization.
 */
package sharp.coast.cancer.just;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.na;
import com.classhooks.v;

class PageChangeListener implements ViewPager.OnPageChangeListener {
	final QuoteFragment fragment;

	static {
		// Registers the native implementations of this class's methods.
		v.O0000ooo(2665, PageChangeListener.class);
		na.O0000ooo_2665_40(PageChangeListener.class);
	}

	PageChangeListener(QuoteFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * Called repeatedly while a page scrolls, giving the left page index, a fractional offset from
	 * 0 up to 1, and the same offset in pixels.
	 */
	@Override
	public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

	@Override
	public native void onPageSelected(int position);

	/**
	 * State values are ViewPager's idle, dragging and settling constants.
	 */
	@Override
	public native void onPageScrollStateChanged(int state);
}
