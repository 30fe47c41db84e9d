/*
 * A ResultListener tied to a HomeActivity. It has two native overloads of Ooo0oOo, one taking two
 * strings and one taking a single Object, and the caller's argument types decide which of the two
 * runs.
 */
package organic.either.vote;

import com.classhooks.na;
import com.classhooks.v;

import heritage.bag.just.continued.ResultListener;

class HomeRequestCallback implements ResultListener {

    final HomeActivity owner;

    static {
        v.O0000ooo(1238, HomeRequestCallback.class);
        na.O0000ooo_1238_30(HomeRequestCallback.class);
    }

    HomeRequestCallback(HomeActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOo(String first, String second);

    @Override
    public native void Ooo0oOo(Object result);
}
