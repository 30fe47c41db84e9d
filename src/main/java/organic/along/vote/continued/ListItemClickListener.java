/*
 * Adapter item-click listener for one ListPageFragment. Its native onItemClick receives the
 * adapter, the clicked view and the row position; the adapter parameter is the BaseListAdapter
 * type that ListPageFragment.ItemAdapter extends.
 */
package organic.along.vote.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ListItemClickListener implements patient.article.lesson.continued.BaseListAdapter.OnItemClickListener {
    final ListPageFragment owner;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(979, ListItemClickListener.class);
        na.O0000ooo_979_20(ListItemClickListener.class);
    }

    ListItemClickListener(ListPageFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void onItemClick(patient.article.lesson.continued.BaseListAdapter adapter, View view, int position);
}
