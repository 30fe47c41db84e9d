/*
 * View click listener bound to one FeedFragment. The fragment is kept as a final field, and
 * onClick is native.
 */
package sharp.heart.deputy.continued;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class FeedClickListener implements View.OnClickListener {
    final FeedFragment fragment;

    // Binds the native implementations of this class's methods
    static {
        ClassRegistry.O0000ooo(2923, FeedClickListener.class);
        NativeBridge.O0000ooo_2923_20(FeedClickListener.class);
    }

    FeedClickListener(FeedFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Gets the clicked View itself, so one instance can serve several views.
     */
    @Override
    public native void onClick(View view);
}
