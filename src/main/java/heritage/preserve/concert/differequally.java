/*
 * Click listener tied to one concert abroadmarry adapter and one row holder, so its native onClick
 * has both the adapter and that specific row at hand.
 */
package heritage.preserve.concert;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.na;
import com.classhooks.v;

class differequally implements View.OnClickListener {
    final abroadmarry adapter;
    final RecyclerView.ViewHolder holder;

    static {
        // Registers this class with the native runtime
        v.O0000ooo(691, differequally.class);
        na.O0000ooo_691_20(differequally.class);
    }

    /**
     * Both references are final and set only here.
     */
    differequally(abroadmarry courseInfoAdapter, RecyclerView.ViewHolder viewHolder) {
        adapter = courseInfoAdapter;
        holder = viewHolder;
    }

    @Override
    public native void onClick(View view);
}
