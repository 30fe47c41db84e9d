/*
 * Animation listener for SortableListAdapter that captures a parent group, an image view and a
 * view when created, so its native start, end and repeat handlers can work on them and on the
 * adapter.
 */
package organic.continued.continued.continued;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class AnimationCallback implements Animation.AnimationListener{
    final SortableListAdapter adapter;
    final ViewGroup parent;
    final ImageView icon;
    final View view;

    static {
        // Registers this class's native methods.
        ClassRegistry.register(999, AnimationCallback.class);
        NativeBridge.registerNatives_999_40(AnimationCallback.class);
    }

    /**
     * All four references are fixed once set, and the listener keeps them alive for as long as the
     * animation holds it.
     */
    AnimationCallback(SortableListAdapter adapter, ViewGroup parent, ImageView icon, View view) {
        this.adapter = adapter;
        this.parent = parent;
        this.icon = icon;
        this.view = view;
    }

    @Override
    public native void onAnimationStart(Animation animation);

    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);
}
