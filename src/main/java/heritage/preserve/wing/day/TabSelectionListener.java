/*
 * Selection listener that captures a TabHostFragment, a SelectionDialog, a text and an index when
 * it is built. Both of its callbacks are native.
 */
package heritage.preserve.wing.day;

import com.classhooks.na;
import com.classhooks.v;

class TabSelectionListener implements skill.destruction.clinical.continued.SelectionListener {
    final TabHostFragment fragment;
    final int index;
    final sharp.heart.custom.continued.SelectionDialog dialog;
    final String text;

    TabSelectionListener(TabHostFragment fragment, sharp.heart.custom.continued.SelectionDialog dialog, String text, int index) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.text = text;
        this.index = index;
    }

    /**
     * The index and text parameters shadow the fields of the same names. Inside these callbacks
     * the bare names mean the values the callback reports, and the captured values need this.index
     * or this.text.
     */
    @Override
    public native void Ooo0oOO(int index, String text);

    @Override
    public native void ooO00(int index);

    static {
        // Binds the native method implementations for this class.
        v.O0000ooo(860, TabSelectionListener.class);
        na.O0000ooo_860_30(TabSelectionListener.class);
    }
}
