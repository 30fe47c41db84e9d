/*
 * A ResultListener owned by one ActivityItemActionListener. It has two native overloads of
 * Ooo0oOo: one takes a single Object, the other a key and value string.
 */
package patient.rich.shoulder.clinical;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class ItemActionResultCallback implements heritage.bag.just.continued.ResultListener {

    static {
        ClassRegistry.O0000ooo(1693, ItemActionResultCallback.class);
        NativeBridge.O0000ooo_1693_30(ItemActionResultCallback.class);
    }
final ActivityItemActionListener owner;

    /**
     * Although named dialogfragment, the parameter is an ActivityItemActionListener and is stored
     * as owner.
     */
    ItemActionResultCallback(ActivityItemActionListener dialogfragment) {
        owner = dialogfragment;
    }

    @Override
    public native void Ooo0oOo(Object o);

    @Override
    public native void Ooo0oOo(String key, String value);
}
