/*
 * Static native helpers that take a View and a Runnable. Only Ooo0o is public, and its private
 * twin has the same signature.
 */
package born.just.continued;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public class ViewPostUtil {
    static {
    	ClassRegistry.register(88,ViewPostUtil.class);
    	NativeBridge.registerNative_88_20(ViewPostUtil.class);
    }
    
    private static native void Ooo0oO0(View view, Runnable action);

    public static native void Ooo0o(View view, Runnable action);
}
