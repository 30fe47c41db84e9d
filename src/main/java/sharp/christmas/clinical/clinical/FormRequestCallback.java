/*
 * A ResultListener for one InputFormFragment that also stores a boolean. Both values are final and
 * set in the constructor, so each instance carries one flag value and a different value needs a
 * new callback.
 */
package sharp.christmas.clinical.clinical;

import com.classhooks.na;
import com.classhooks.v;

class FormRequestCallback implements heritage.bag.just.continued.ResultListener {

    static {
        v.O0000ooo(2491, FormRequestCallback.class);
        na.O0000ooo_2491_30(FormRequestCallback.class);
    }

    FormRequestCallback(InputFormFragment v, boolean flag) {
        this.owner = v;
        this.flag = flag;
    }

    final InputFormFragment owner;
    final boolean flag;

    @Override
    public native void Ooo0oOo(Object response);

    @Override
    public native void Ooo0oOo(String error, String value);


}
