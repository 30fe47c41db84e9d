/*
 * Glide target that remembers which HtmlImageGetter, level and LevelListDrawable one image load
 * belongs to; Glide calls onResourceReady once the image is ready, and that method and its
 * Drawable-typed counterpart Ooo0o are native.
 */
package heritage.entire.vote.continued;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class HtmlImageTarget extends SimpleTarget {
    /**
     * Final fields set once by the constructor, so one target always serves the same getter, level
     * and drawable.
     */
    final HtmlImageGetter owner;
    final int level;
    final LevelListDrawable drawable;

    // registers the class and binds its native methods
    static {
        ClassRegistry.register(524, HtmlImageTarget.class);
        NativeBridge.O0000ooo_524_30(HtmlImageTarget.class);
    }

    HtmlImageTarget(final HtmlImageGetter imageGetter, final int level, final LevelListDrawable drawable) {
        this.owner = imageGetter;
        this.level = level;
        this.drawable = drawable;
    }

    native public void Ooo0o(final Drawable drawable, final Transition<? super Drawable> transition);

    @Override
    native public void onResourceReady(final Object resource, final Transition transition);
}
