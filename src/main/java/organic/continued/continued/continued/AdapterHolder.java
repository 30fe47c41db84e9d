/*
 * Plain RecyclerView view holder that also keeps a reference to the SortableListAdapter passed in
 * with its item view.
 */
package organic.continued.continued.continued;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class AdapterHolder extends RecyclerView.ViewHolder {
    final SortableListAdapter adapter;

    AdapterHolder(SortableListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
