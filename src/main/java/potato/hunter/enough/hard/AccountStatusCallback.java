/*
 * Listener held for one AccountStatusView, stored in possibility so both native Ooo0oOo callbacks
 * can reach that view: one receives a response object, the other a status string and a message.
 */
package potato.hunter.enough.hard;

import com.classhooks.na;
import com.classhooks.v;

class AccountStatusCallback implements heritage.bag.just.continued.ResultListener {

    final AccountStatusView possibility;

    static {
        v.O0000ooo(2160, AccountStatusCallback.class);
        na.O0000ooo_2160_30(AccountStatusCallback.class);
    }

    AccountStatusCallback(AccountStatusView possibility) {
        this.possibility = possibility;
    }

    @Override
    public native void Ooo0oOo(Object response);

    @Override
    public native void Ooo0oOo(String status, String message);
}
