/*
 * Button-click callback holding a final PagedListFragment reference; onBtnClick receives the
 * pressed button's index.
 */
package heritage.bag.range.clinical;

import com.classhooks.na;
import com.classhooks.v;

import born.quality.continued.continued.OnBtnClickListener;

class ListButtonListener implements OnBtnClickListener {
    static { v.O0000ooo(410, ListButtonListener.class); na.O0000ooo_410_20(ListButtonListener.class); }
    final PagedListFragment outer;
    ListButtonListener(PagedListFragment outer) { this.outer = outer; }

    @Override
    public native void onBtnClick(int btn);
}
