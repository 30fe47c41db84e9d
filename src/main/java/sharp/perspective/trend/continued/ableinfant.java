/*
 * Checked-state listener for the fragment abroadmarry; its native onCheckedChanged receives the
 * CompoundButton and the new checked value.
 */
package sharp.perspective.trend.continued;

import android.widget.CompoundButton;

class ableinfant implements CompoundButton.OnCheckedChangeListener {
    final abroadmarry host;
    static { com.classhooks.ClassRegistry.register(3105, ableinfant.class); com.classhooks.NativeBridge.bindNatives_3105_20(ableinfant.class); }

    ableinfant(abroadmarry host) {
        this.host = host;
    }

    @Override
    public native void onCheckedChanged(CompoundButton compoundButton, boolean b);
}
