/*
 * A settings object that passes its four values (shown-bar limit, minimum y width, y overlap limit
 * and timescale flag) straight to SettingsBase; its only behavior of its own is the native Ooo0o
 * override on a SettingsTarget.
 */
package down.tank;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import down.tank.exist.continued.SettingsBase;

public class ChartSettings extends  SettingsBase {

    static {
        ClassRegistry.O0000ooo(129, ChartSettings.class);
        NativeBridge.O0000ooo_129_20(ChartSettings.class);
    }

    public ChartSettings(int maxShownBars, float minYWidth, int maxYOverlap, boolean showTimescale) {
        super(maxShownBars, minYWidth, maxYOverlap, showTimescale);
    }

    @Override
    public native void Ooo0o(although.continued.head.continued.SettingsTarget selectedHead);
}
