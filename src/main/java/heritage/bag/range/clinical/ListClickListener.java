/*
 * View click listener bound to one PagedListFragment through a final field set at construction.
 */
package heritage.bag.range.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ListClickListener implements View.OnClickListener {
    static { v.O0000ooo(402, ListClickListener.class); na.O0000ooo_402_20(ListClickListener.class); }
    final PagedListFragment outer;
    ListClickListener(PagedListFragment outer) { this.outer = outer; }

    @Override
    public native void onClick(View v);
}
