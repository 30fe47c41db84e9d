package heritage.preserve.leaf;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.na;
import com.classhooks.v;

class PagerChangeListener implements ViewPager.OnPageChangeListener {
    static {
        v.O0000ooo(740, PagerChangeListener.class);
        na.O0000ooo_740_40(PagerChangeListener.class);
    }
	/**
	 * Holds the pager it was created for. CustomViewPager adds exactly one of these per instance.
	 */
	final CustomViewPager owner;
    PagerChangeListener(CustomViewPager _this) {
        this.owner = _this;
    }

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPageScrollStateChanged(int state);
}
