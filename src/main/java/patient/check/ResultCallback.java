/*
 * ResultListener owned by a CheckFragment, offering two overloads of the same callback: one
 * receives a single Object, the other a pair of Strings. Both are native.
 */
package patient.check;

import com.classhooks.na;
import com.classhooks.v;

import heritage.bag.just.continued.ResultListener;

class ResultCallback implements ResultListener {
    final CheckFragment owner;

    // Binds this class to its native implementation.
    static {
        v.O0000ooo(1446, ResultCallback.class);
        na.O0000ooo_1446_30(ResultCallback.class);
    }

    ResultCallback(CheckFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOo(Object object);

    @Override
    public native void Ooo0oOo(String type, String result);
}
