/*
 * View click listener tied to one ListPageFragment, distinct from ListPageActionClickListener's
 * sibling ListPageClickListener; the fragment is fixed at construction and onClick is native.
 */
package heritage.holy.continued.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ListPageActionClickListener implements View.OnClickListener {

    final ListPageFragment fragment;

    static {
        v.O0000ooo(632, ListPageActionClickListener.class);
        na.O0000ooo_632_20(ListPageActionClickListener.class);
    }

    ListPageActionClickListener(ListPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
