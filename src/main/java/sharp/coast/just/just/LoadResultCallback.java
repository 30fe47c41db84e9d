/*
 * Result listener holding one VoteStepFragment, with native bodies for both ResultListener
 * overloads: one takes a single Object and the other takes two strings.
 */
package sharp.coast.just.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class LoadResultCallback implements heritage.bag.just.continued.ResultListener {
    /**
     * NextStepClickListener keeps this callback as its parent, so it reaches the fragment through
     * this field.
     */
    final VoteStepFragment fragment;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(2579, LoadResultCallback.class);
        NativeBridge.registerNatives_2579_30(LoadResultCallback.class);
    }

    LoadResultCallback(VoteStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oOo(Object resultValue);

    @Override
    public native void Ooo0oOo(String resultCode, String params);
}
