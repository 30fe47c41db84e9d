/*
 * Implements SharePanel.Callback with three no-argument native methods, o0OO0oO, o0OO0oOO and
 * o0OO0oo, each acting on the WebFragment in owner; no data is passed in, so what they use lies in
 * owner or native state.
 */
package heritage.bag.her.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ShareCallback implements potato.priority.newspaper.just.SharePanel.Callback {
    static {
        ClassRegistry.register(306, ShareCallback.class);
        NativeBridge.registerNatives_306_40(ShareCallback.class);
    }

    final WebFragment owner;

    ShareCallback(WebFragment fragment) {
        owner = fragment;
    }

    @Override // potato.priority.newspaper.just.SharePanel.Callback
    public native void o0OO0oO();

    @Override // potato.priority.newspaper.just.SharePanel.Callback
    public native void o0OO0oOO();

    @Override // potato.priority.newspaper.just.SharePanel.Callback
    public native void o0OO0oo();
}
