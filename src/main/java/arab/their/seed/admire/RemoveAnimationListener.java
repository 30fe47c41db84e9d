/*
 * Animation listener that keeps the owning DragItemAnimator, one ViewHolder and the
 * ViewPropertyAnimatorCompat for its native start and end callbacks. Cancel is not overridden, so
 * the adapter's own handling applies to it.
 */
package arab.their.seed.admire;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class RemoveAnimationListener extends DragRecyclerView.DragItemAnimator.AnimationListenerAdapter {
    final DragRecyclerView.DragItemAnimator owner;
    final RecyclerView.ViewHolder holder;
    final ViewPropertyAnimatorCompat animator;

    static {
        // Binds the native methods of this class
        ClassRegistry.O0000ooo(73, RemoveAnimationListener.class);
        NativeBridge.O0000ooo_73_30(RemoveAnimationListener.class);
    }

    RemoveAnimationListener(DragRecyclerView.DragItemAnimator itemAnimator, RecyclerView.ViewHolder viewHolder, ViewPropertyAnimatorCompat viewPropertyAnimatorCompat) {
        // The base adapter is an inner class of DragItemAnimator, so it must be built with
        // itemAnimator as its enclosing instance.
        itemAnimator.super();
        this.owner = itemAnimator;
        this.holder = viewHolder;
        this.animator = viewPropertyAnimatorCompat;
    }

    @Override
    public native void onAnimationStart(View view);

    @Override
    public native void onAnimationEnd(View view);
}
