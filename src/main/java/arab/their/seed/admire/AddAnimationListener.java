/*
 * Animation listener that keeps the owning DragItemAnimator, one ViewHolder and the
 * ViewPropertyAnimatorCompat that drives it. The native start, end and cancel callbacks read these
 * final fields, and all of them are set in the constructor before the listener can be attached.
 */
package arab.their.seed.admire;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class AddAnimationListener extends DragRecyclerView.DragItemAnimator.AnimationListenerAdapter {
    final DragRecyclerView.DragItemAnimator owner;
    final RecyclerView.ViewHolder holder;
    final ViewPropertyAnimatorCompat animator;

    static {
        // Binds the native methods of this class
        ClassRegistry.O0000ooo(74, AddAnimationListener.class);
        NativeBridge.O0000ooo_74_40(AddAnimationListener.class);
    }

    AddAnimationListener(DragRecyclerView.DragItemAnimator itemAnimator, RecyclerView.ViewHolder viewHolder, ViewPropertyAnimatorCompat viewPropertyAnimatorCompat) {
        // The base adapter is an inner class of DragItemAnimator, so it needs itemAnimator as its
        // enclosing instance; the same object is also kept in owner.
        itemAnimator.super();
        this.owner = itemAnimator;
        this.holder = viewHolder;
        this.animator = viewPropertyAnimatorCompat;
    }

    @Override
    public native void onAnimationStart(View view);

    @Override
    public native void onAnimationEnd(View view);

    @Override
    public native void onAnimationCancel(View view);
}
