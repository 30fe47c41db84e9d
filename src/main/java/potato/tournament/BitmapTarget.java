/*
 * A Glide SimpleTarget that keeps the SaveBitmapTask it was built with. Glide calls
 * onResourceReady when a load finishes, and both that method and the typed Ooo0o overload run
 * natively.
 */
package potato.tournament;

import android.graphics.Bitmap;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class BitmapTarget extends SimpleTarget {
    /**
     * Fixed at construction and the only Java-side state.
     */
    final SaveBitmapTask shareTask;

    static {
        ClassRegistry.O0000ooo(2319, BitmapTarget.class);
        NativeBridge.O0000ooo_2319_30(BitmapTarget.class);
    }

    BitmapTarget(SaveBitmapTask task) {
        this.shareTask = task;
    }

    @Override
    public native void onResourceReady(Object resource, Transition transition);

    public native void Ooo0o(Bitmap resource, Transition<? super Bitmap> transition);
}
