/*
 * Row click listener that each ChapterViewHolder creates in its constructor. It keeps that holder
 * and the enclosing ChapterAdapter, so the native onClick can reach the row, the adapter and,
 * through the adapter's enclosing instance, the fragment.
 */
package heritage.bag.clinical.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ItemClickListener implements View.OnClickListener {
    final ChapterListFragment.ChapterAdapter.ChapterViewHolder holder;
    final ChapterListFragment.ChapterAdapter adapter;

    // registers the native methods of this class
    static {
        v.O0000ooo(342, ItemClickListener.class);
        na.O0000ooo_342_20(ItemClickListener.class);
    }

    ItemClickListener(ChapterListFragment.ChapterAdapter.ChapterViewHolder holder,
                      ChapterListFragment.ChapterAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
