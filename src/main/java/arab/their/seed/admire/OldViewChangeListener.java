/*
 * Animation listener that keeps the owning DragItemAnimator, a ChangeInfo and the
 * ViewPropertyAnimatorCompat for its native start and end callbacks. It stores no View, and cancel
 * falls back to the adapter's handling.
 */
package arab.their.seed.admire;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class OldViewChangeListener extends DragRecyclerView.DragItemAnimator.AnimationListenerAdapter {
    final DragRecyclerView.DragItemAnimator owner;
    final DragRecyclerView.DragItemAnimator.ChangeInfo callback;
    final ViewPropertyAnimatorCompat animator;

    static {
        // Binds the native methods of this class
        ClassRegistry.O0000ooo(76, OldViewChangeListener.class);
        NativeBridge.O0000ooo_76_30(OldViewChangeListener.class);
    }

    OldViewChangeListener(DragRecyclerView.DragItemAnimator itemAnimator, DragRecyclerView.DragItemAnimator.ChangeInfo changeInfo, ViewPropertyAnimatorCompat viewPropertyAnimatorCompat) {
        // The base adapter is an inner class of DragItemAnimator, so it needs itemAnimator as its
        // enclosing instance; the same object is also kept in owner.
        itemAnimator.super();
        this.owner = itemAnimator;
        this.callback = changeInfo;
        this.animator = viewPropertyAnimatorCompat;
    }

    @Override
    public native void onAnimationStart(View view);

    @Override
    public native void onAnimationEnd(View view);
}
