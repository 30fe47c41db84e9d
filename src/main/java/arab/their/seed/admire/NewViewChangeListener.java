/*
 * Animation listener that keeps the owning DragItemAnimator, a ChangeInfo, the
 * ViewPropertyAnimatorCompat and a View for its native start and end callbacks. Cancel is not
 * overridden here, so the adapter's own handling applies.
 */
package arab.their.seed.admire;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class NewViewChangeListener extends DragRecyclerView.DragItemAnimator.AnimationListenerAdapter {
    final DragRecyclerView.DragItemAnimator owner;
    final DragRecyclerView.DragItemAnimator.ChangeInfo callback;
    final ViewPropertyAnimatorCompat animator;
    /**
     * The View given to the constructor; both callbacks also take a parameter named view, which
     * hides this field inside them.
     */
    final View view;

    static {
        // Binds the native methods of this class
        ClassRegistry.O0000ooo(77, NewViewChangeListener.class);
        NativeBridge.O0000ooo_77_30(NewViewChangeListener.class);
    }

    NewViewChangeListener(DragRecyclerView.DragItemAnimator itemAnimator, DragRecyclerView.DragItemAnimator.ChangeInfo changeInfo, ViewPropertyAnimatorCompat viewPropertyAnimatorCompat, View view) {
        // The base adapter is an inner class of DragItemAnimator, so it must be built with
        // itemAnimator as its enclosing instance.
        itemAnimator.super();
        this.owner = itemAnimator;
        this.callback = changeInfo;
        this.animator = viewPropertyAnimatorCompat;
        this.view = view;
    }

    @Override
    public native void onAnimationStart(View view);

    @Override
    public native void onAnimationEnd(View view);
}
