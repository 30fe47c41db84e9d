/*
 * Result listener chained to a TabSelectionListener. Its native success overload receives a result
 * object and its native failure overload receives a code and a message, each with the originating
 * selection listener at hand.
 */
package heritage.preserve.wing.day;

import com.classhooks.na;
import com.classhooks.v;

class TabSelectionResultCallback implements heritage.bag.just.continued.ResultListener {
    final TabSelectionListener selectionListener;

    TabSelectionResultCallback(TabSelectionListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String code, String message);

    static {
        // Binds the native method implementations for this class.
        v.O0000ooo(859, TabSelectionResultCallback.class);
        na.O0000ooo_859_30(TabSelectionResultCallback.class);
    }
}
