/*
 * Receives selection events for a ButtonClickHandler, reaching the manager and activity only
 * through that parent. Both callbacks are native: one gets a position and its text, the other only
 * an index.
 */
package heritage.preserve.critic.airline;

import com.classhooks.na;
import com.classhooks.v;

class OptionSelectionHandler implements skill.destruction.clinical.continued.SelectionListener {
    final ButtonClickHandler parent;

    // Binds this class's native methods
    static {
        v.O0000ooo(722, OptionSelectionHandler.class);
        na.O0000ooo_722_30(OptionSelectionHandler.class);
    }

    OptionSelectionHandler(ButtonClickHandler parent) {
        this.parent = parent;
    }

    @Override
    public native void Ooo0oOO(int position, String text);

    @Override
    public native void ooO00(int index);
}
