/*
 * A ResultListener tied to a RecordFragment. It has two native overloads of Ooo0oOo, one taking
 * two strings and one taking a single Object, and the caller's argument types decide which of the
 * two runs.
 */
package organic.either.sun.clinical;

import com.classhooks.na;
import com.classhooks.v;

import heritage.bag.just.continued.ResultListener;

class RecordRequestCallback implements ResultListener {

    final RecordFragment owner;

    static {
        v.O0000ooo(1249, RecordRequestCallback.class);
        na.O0000ooo_1249_30(RecordRequestCallback.class);
    }

    RecordRequestCallback(RecordFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOo(String first, String second);

    @Override
    public native void Ooo0oOo(Object data);
}
