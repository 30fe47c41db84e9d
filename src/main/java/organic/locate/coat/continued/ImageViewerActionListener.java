/*
 * Listener for ActionDialog actions in the image viewer; onAction receives both the dialog and the
 * tapped view, and its native body reaches the owning ImageViewerActivity through activity.
 */
package organic.locate.coat.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ImageViewerActionListener implements organic.along.vote.just.ActionDialog.OnActionListener {
    // Binds the native method implementations.
    static {
        v.O0000ooo(1297, ImageViewerActionListener.class);
        na.O0000ooo_1297_20(ImageViewerActionListener.class);
    }

    ImageViewerActionListener(ImageViewerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onAction(organic.along.vote.just.ActionDialog dialog, View view);

    final ImageViewerActivity activity;
}
