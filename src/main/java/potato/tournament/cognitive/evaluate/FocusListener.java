/*
 * Focus-change listener tied to a single TradePanelView; the class only keeps that reference, and
 * onFocusChange, which gets the view and its new focus state, runs natively.
 */
package potato.tournament.cognitive.evaluate;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class FocusListener implements View.OnFocusChangeListener {
    final TradePanelView owner;

    // Native registration for this class.
    static {
        v.O0000ooo(2333, FocusListener.class);
        na.O0000ooo_2333_20(FocusListener.class);
    }

    FocusListener(TradePanelView owner) {
        this.owner = owner;
    }

    @Override
    public native void onFocusChange(View view, boolean hasFocus);
}
