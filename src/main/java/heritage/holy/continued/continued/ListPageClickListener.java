/*
 * Click listener holding one ListPageFragment, fixed at construction; its onClick is native and
 * separate from ListPageActionClickListener's.
 */
package heritage.holy.continued.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ListPageClickListener implements View.OnClickListener {

    /**
     * Final, so one listener always serves the same fragment.
     */
    final ListPageFragment owner;

    static {
        v.O0000ooo(631, ListPageClickListener.class);
        na.O0000ooo_631_20(ListPageClickListener.class);
    }

    ListPageClickListener(ListPageFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void onClick(View v);
}
