/*
 * Click listener made for one tab, holding the TabStripView and the index finalI fixed at
 * construction, so the native onClick knows both the strip and which tab its view belongs to.
 */
package heritage.himself;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class TabClickListener implements View.OnClickListener {
    final TabStripView tabStrip;
    final int finalI;

    // registers the class and binds its native methods
    static {
        ClassRegistry.register(533, TabClickListener.class);
        NativeBridge.O0000ooo_533_20(TabClickListener.class);
    }

    TabClickListener(final TabStripView tabStrip, final int finalI) {
        this.tabStrip = tabStrip;
        this.finalI = finalI;
    }

    @Override
    native public void onClick(View v);
}
