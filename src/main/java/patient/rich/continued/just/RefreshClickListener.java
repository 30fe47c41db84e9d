/*
 * Holds the ContentFragment it was created for and runs a native onClick when its view is clicked,
 * so that handler can act on that fragment.
 */
package patient.rich.continued.just;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class RefreshClickListener implements View.OnClickListener {
    final ContentFragment fragment;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.O0000ooo(1611, RefreshClickListener.class);
        NativeBridge.O0000ooo_1611_20(RefreshClickListener.class);
    }

    RefreshClickListener(ContentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
