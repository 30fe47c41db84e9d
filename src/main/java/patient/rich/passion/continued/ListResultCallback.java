/*
 * Receives a result-listener outcome for one controller, a result object on success or a code and
 * message on failure, each handled natively.
 */
package patient.rich.passion.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.bag.just.continued.ResultListener;

class ListResultCallback implements ResultListener {
    final abroadmarry controller;

    // Binds this class's native methods.
    static {
        ClassRegistry.O0000ooo(1643, ListResultCallback.class);
        NativeBridge.O0000ooo_1643_30(ListResultCallback.class);
    }

    /**
     * The controller is the only value this listener captures.
     */
    ListResultCallback(abroadmarry controller) {
        this.controller = controller;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String code, String message);
}
