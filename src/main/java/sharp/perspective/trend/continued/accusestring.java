/*
 * Click listener bound to the fragment abroadmarry; its native onClick gets the tapped View and is
 * bound when the static block runs.
 */
package sharp.perspective.trend.continued;

import android.view.View;

class accusestring implements View.OnClickListener {
    final abroadmarry host;
    static { com.classhooks.ClassRegistry.register(3101, accusestring.class); com.classhooks.NativeBridge.bindNatives_3101_20(accusestring.class); }

    accusestring(abroadmarry host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
