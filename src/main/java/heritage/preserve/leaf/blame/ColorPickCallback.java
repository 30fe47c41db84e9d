/*
 * Implements PickCallback for one LineSettingsView. Its natively bodied Ooo0o receives an int
 * color and a NoticeItem result, and it keeps a final reference to the view that it acts on.
 */
package heritage.preserve.leaf.blame;

import com.classhooks.na;
import com.classhooks.v;

class ColorPickCallback implements arab.their.continued.just.PickCallback {
    /**
     * Assigned once in the constructor, so each callback instance is tied to one LineSettingsView
     * for its whole life.
     */
    final LineSettingsView settingsView;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(743, ColorPickCallback.class);
        na.O0000ooo_743_20(ColorPickCallback.class);
    }

    ColorPickCallback(LineSettingsView settingsView) {
        this.settingsView = settingsView;
    }

    @Override
    public native void Ooo0o(int color, skill.destruction.vote.just.NoticeItem result);
}
