/*
 * Second click listener bound to the fragment abroadmarry; its native onClick receives the clicked
 * View.
 */
package sharp.perspective.trend.continued;

import android.view.View;

class dangerclearly implements View.OnClickListener {
    final abroadmarry host;
    static { com.classhooks.ClassRegistry.register(3100, dangerclearly.class); com.classhooks.NativeBridge.bindNatives_3100_20(dangerclearly.class); }

    dangerclearly(abroadmarry host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
