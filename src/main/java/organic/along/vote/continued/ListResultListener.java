/*
 * ResultNotifier.Listener for one ListPageFragment; any result arrives as a plain Object in the
 * native OooooO.
 */
package organic.along.vote.continued;

import com.classhooks.na;
import com.classhooks.v;

class ListResultListener implements potato.just.continued.ResultNotifier.Listener {
    final ListPageFragment owner;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(981, ListResultListener.class);
        na.O0000ooo_981_20(ListResultListener.class);
    }

    ListResultListener(ListPageFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void OooooO(Object result);
}
