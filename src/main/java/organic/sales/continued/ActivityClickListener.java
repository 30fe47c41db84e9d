/*
 * Routes View clicks to a native onClick that can reach its UploadActivity through owner; the
 * static block binds the native code when the class initializes.
 */
package organic.sales.continued;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ActivityClickListener implements View.OnClickListener {
    final UploadActivity owner;

    static {
        ClassRegistry.register(1379, ActivityClickListener.class);
        NativeBridge.bind_1379_20(ActivityClickListener.class);
    }

    ActivityClickListener(UploadActivity self) { this.owner = self; }

    @Override
    public native void onClick(View v);
}
