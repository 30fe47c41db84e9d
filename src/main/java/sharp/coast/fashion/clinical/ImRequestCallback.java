/*
 * Implements a result listener for an ImManager through two natively implemented Ooo0oOo
 * overloads, one taking a pair of strings and one taking any object. The manager reference is set
 * once in the constructor.
 */
package sharp.coast.fashion.clinical;

import com.classhooks.na;
import com.classhooks.v;

class ImRequestCallback implements heritage.bag.just.continued.ResultListener {
    final ImManager manager;

    static {
        // registers the native methods of this class
        v.O0000ooo(2556, ImRequestCallback.class);
        na.O0000ooo_2556_30(ImRequestCallback.class);
    }

    ImRequestCallback(ImManager owner) {
        this.manager = owner;
    }

    @Override
    public native void Ooo0oOo(String successCode, String failureMessage);

    @Override
    public native void Ooo0oOo(Object object);
}
