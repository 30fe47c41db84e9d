/*
 * Receives progress percentages from a ProgressSource through the ProgressListener callback and
 * keeps the ProgressBarLayout it was created for, so the native setProgress body has the target
 * layout for each update.
 */
package patient.vegetable.president;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import heritage.holy.end.role.ProgressSource;

class LayoutProgressListener implements ProgressSource.ProgressListener {
    final ProgressBarLayout view;
   
    static {
        // Binds the native method bodies of this class.
        ClassRegistry.register(1862, patient.vegetable.president.LayoutProgressListener.class);
        NativeBridge.registerNative_1862_20(patient.vegetable.president.LayoutProgressListener .class);
    }

    LayoutProgressListener( ProgressBarLayout view) {
        this.view = view;
    }

    @Override
    public  native void setProgress(int percentage);
}
