/*
 * ItemTouchHelper callback whose hooks are all native, with the item adapter stored for them to
 * use. ItemTouchHelper asks getMovementFlags for the allowed drag and swipe directions. It calls
 * onMove while an item is dragged over another and onMoved after a move is accepted, and onSwiped
 * once a swipe completes. It calls onChildDraw while a row is drawn during interaction and
 * clearView when the interaction ends.
 */
package heritage.continued.continued;

import android.graphics.Canvas;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class SwipeCallback extends ItemTouchHelper.Callback {
    public final sharp.heart.treatment.clinical.ItemTouchAdapter treatment;

    static {
        // Binds this class's native methods.
        ClassRegistry.O0000ooo(654, SwipeCallback.class);
        NativeBridge.O0000ooo_654_100(SwipeCallback.class);
    }

    public SwipeCallback(sharp.heart.treatment.clinical.ItemTouchAdapter c) {
        treatment = c;
    }

    /**
     * Decides whether a long press starts a drag; isItemViewSwipeEnabled likewise decides whether
     * swipes on the row are allowed.
     */
    @Override
    public native boolean isLongPressDragEnabled();
    @Override
    public native boolean isItemViewSwipeEnabled();
    @Override
    public native int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);
    @Override
    public native boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target);
    @Override
    public native void onSwiped(RecyclerView.ViewHolder viewHolder, int direction);
    @Override
    public native void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState);
    @Override
    public native void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive);
    @Override
    public native void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);
    @Override
    public native void onMoved(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int fromPos, RecyclerView.ViewHolder target, int toPos, int x, int y);
}
