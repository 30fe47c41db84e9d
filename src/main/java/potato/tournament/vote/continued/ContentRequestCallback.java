/*
 * A ResultListener serving one ContentFragment, with two native Ooo0oOo overloads: one receives an
 * Object response, the other a pair of Strings named error and message.
 */
package potato.tournament.vote.continued;

import com.classhooks.na;
import com.classhooks.v;

class ContentRequestCallback implements heritage.bag.just.continued.ResultListener {

    static {
        v.O0000ooo(2441, ContentRequestCallback.class);
        na.O0000ooo_2441_30(ContentRequestCallback.class);
    }

    ContentRequestCallback(ContentFragment v) {
        this.owner = v;
    }

    final ContentFragment owner;

    @Override
    public native void Ooo0oOo(Object response);

    @Override
    public native void Ooo0oOo(String error, String msg);

}
