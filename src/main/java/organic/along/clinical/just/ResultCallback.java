/*
 * Result listener bound to an AlbumActivity, with two native Ooo0oOo overloads: one takes two
 * Strings and the other a single Object. The overload that runs depends on the argument types the
 * caller passes.
 */
package organic.along.clinical.just;

import com.classhooks.na;
import com.classhooks.v;

class ResultCallback implements heritage.bag.just.continued.ResultListener {

    final AlbumActivity activity;

    static {
        // Registers this class with the native runtime.
        v.O0000ooo(970, ResultCallback.class);
        na.O0000ooo_970_30(ResultCallback.class);
    }

    /**
     * The activity is stored once and is final, so the callback cannot be moved to another screen.
     */
    ResultCallback(AlbumActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOo(String str, String str2);

    @Override
    public native void Ooo0oOo(Object obj);
}
