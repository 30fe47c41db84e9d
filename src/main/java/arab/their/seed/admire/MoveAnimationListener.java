/*
 * Animation listener that keeps the owning DragItemAnimator, a ViewHolder, two ints and the
 * ViewPropertyAnimatorCompat that drives it. The native start, end and cancel callbacks read these
 * final fields, which are all set before the listener can be attached.
 */
package arab.their.seed.admire;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class MoveAnimationListener extends DragRecyclerView.DragItemAnimator.AnimationListenerAdapter {
    final DragRecyclerView.DragItemAnimator owner;
    final RecyclerView.ViewHolder holder;
    /**
     * Stored exactly as passed and in order, i into fromX and i2 into toX; nothing here checks or
     * converts them.
     */
    final int fromX;
    final int toX;
    final ViewPropertyAnimatorCompat animator;

    static {
        // Binds the native methods of this class
        ClassRegistry.O0000ooo(75, MoveAnimationListener.class);
        NativeBridge.O0000ooo_75_40(MoveAnimationListener.class);
    }

    MoveAnimationListener(DragRecyclerView.DragItemAnimator itemAnimator, RecyclerView.ViewHolder viewHolder, int i, int i2, ViewPropertyAnimatorCompat viewPropertyAnimatorCompat) {
        // The base adapter is an inner class of DragItemAnimator, so it needs itemAnimator as its
        // enclosing instance.
        itemAnimator.super();
        this.owner = itemAnimator;
        this.holder = viewHolder;
        this.fromX = i;
        this.toX = i2;
        this.animator = viewPropertyAnimatorCompat;
    }

    @Override
    public native void onAnimationStart(View view);

    @Override
    public native void onAnimationEnd(View view);

    @Override
    public native void onAnimationCancel(View view);
}
