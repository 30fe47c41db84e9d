/*
 * RecyclerView scroll listener bound to one FlingRecyclerView and one LinearLayoutManager, both
 * final and set only in the constructor. RecyclerView calls onScrollStateChanged when scrolling
 * becomes idle, dragging or settling, and calls onScrolled after each scroll step with the pixel
 * deltas dx and dy.
 */
package heritage.holy.end;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.na;
import com.classhooks.v;

class FlingScrollListener extends RecyclerView.OnScrollListener {
    final FlingRecyclerView recycler;
    final LinearLayoutManager layoutManager;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(544, FlingScrollListener.class);
        na.O0000ooo_544_30(FlingScrollListener.class);
    }

    FlingScrollListener(FlingRecyclerView recycler, LinearLayoutManager layoutManager) {
        this.recycler = recycler;
        this.layoutManager = layoutManager;
    }

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);

    @Override
    public native void onScrolled(RecyclerView recyclerView, int dx, int dy);
}
