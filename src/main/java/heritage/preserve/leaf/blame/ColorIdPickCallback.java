/*
 * Implements PickCallback for one LineSettingsView. Its natively bodied Ooo0o receives a color id
 * and a NoticeItem result, and it keeps a final reference to the view that it acts on.
 */
package heritage.preserve.leaf.blame;

import com.classhooks.na;
import com.classhooks.v;

class ColorIdPickCallback implements arab.their.continued.just.PickCallback {
    /**
     * Assigned once in the constructor, so each callback instance is tied to one LineSettingsView
     * for its whole life.
     */
    final LineSettingsView settingsView;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(744, ColorIdPickCallback.class);
        na.O0000ooo_744_20(ColorIdPickCallback.class);
    }

    ColorIdPickCallback(LineSettingsView settingsView) {
        this.settingsView = settingsView;
    }

    @Override
    public native void Ooo0o(int colorId, skill.destruction.vote.just.NoticeItem result);
}
