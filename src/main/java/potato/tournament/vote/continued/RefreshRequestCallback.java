/*
 * A ResultListener for one ContentFragment, with the same two native Ooo0oOo overloads as
 * ContentRequestCallback: an Object response, or two Strings named error and info.
 */
package potato.tournament.vote.continued;

import com.classhooks.na;
import com.classhooks.v;

class RefreshRequestCallback implements heritage.bag.just.continued.ResultListener {

    static {
        v.O0000ooo(2442, RefreshRequestCallback.class);
        na.O0000ooo_2442_30(RefreshRequestCallback.class);
    }

    RefreshRequestCallback(ContentFragment v) {
        this.owner = v;
    }

    final ContentFragment owner;

    @Override
    public native void Ooo0oOo(Object response);

    @Override
    public native void Ooo0oOo(String error, String info);

}
