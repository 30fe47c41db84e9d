/*
 * Result listener for one VoteStepFragment, with native bodies for the two ResultListener
 * overloads plus an extra overload that takes a Boolean.
 */
package sharp.coast.just.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class VoteResultCallback implements heritage.bag.just.continued.ResultListener {
    final VoteStepFragment fragment;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(2577, VoteResultCallback.class);
        NativeBridge.registerNatives_2577_40(VoteResultCallback.class);
    }

    VoteResultCallback(VoteStepFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * On a VoteResultCallback reference, a Boolean argument picks this overload over the Object
     * one because it is more specific; through a ResultListener reference, only the interface
     * methods can be called.
     */
    public native void Ooo0oOo(Boolean isRefresh);

    @Override
    public native void Ooo0oOo(Object resultValue);

    @Override
    public native void Ooo0oOo(String resultCode, String params);
}
