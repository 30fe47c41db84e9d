/*
 * Scroll listener that keeps the DragRecyclerView it belongs to; both scroll callbacks are native.
 */
package arab.their.seed.admire;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

/**
 * 简单的监听RecyclerView列表的滚动
 */
class DragScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Final and set once, so a listener stays tied to one DragRecyclerView; each callback also
     * receives the RecyclerView as a separate parameter.
     */
    final DragRecyclerView owner;

    static {
        // Binds the native methods of this class
        ClassRegistry.O0000ooo(69, DragScrollListener.class);
        NativeBridge.O0000ooo_69_30(DragScrollListener.class);
    }

    DragScrollListener(DragRecyclerView recyclerViewCanBeDragged) {
        this.owner = recyclerViewCanBeDragged;
    }

    @Override
    public native void onScrolled(RecyclerView recyclerView, int dx, int dy);

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);
}
