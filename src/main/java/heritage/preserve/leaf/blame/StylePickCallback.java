/*
 * Implements PickCallback for one LineSettingsView. Its natively bodied Ooo0o receives a style
 * value and a NoticeItem result, and it keeps a final reference to the view that it acts on.
 */
package heritage.preserve.leaf.blame;

import com.classhooks.na;
import com.classhooks.v;

class StylePickCallback implements arab.their.continued.just.PickCallback {
    /**
     * Assigned once in the constructor, so each callback instance is tied to one LineSettingsView
     * for its whole life.
     */
    final LineSettingsView settingsView;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(742, StylePickCallback.class);
        na.O0000ooo_742_20(StylePickCallback.class);
    }

    StylePickCallback(LineSettingsView settingsView) {
        this.settingsView = settingsView;
    }

    @Override
    public native void Ooo0o(int style, skill.destruction.vote.just.NoticeItem result);
}
