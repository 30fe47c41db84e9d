/*
 * A ViewPager page-change listener bound to one TabPagerFragment. All three of its callbacks are
 * native: scroll-state changes, scroll offsets in both fraction and pixels, and page selection.
 */
package patient.article.continued.just;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.na;
import com.classhooks.v;

class TabPageChangeListener implements ViewPager.OnPageChangeListener {

    final TabPagerFragment tabFragment;

    static {
        // 绑定本类的 native 方法
        v.O0000ooo(1396, TabPageChangeListener.class);
        na.O0000ooo_1396_40(TabPageChangeListener.class);
    }

    TabPageChangeListener(TabPagerFragment tabFragment) {
        this.tabFragment = tabFragment;
    }

    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

}
