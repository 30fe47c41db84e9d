/*
 * A click listener for one tab of a ScrollingTabStrip that captures the strip and the tab position
 * when it is created; onClick is native, and the class registers with ClassRegistry and
 * NativeBridge on load.
 */
package heritage.preserve.republican.boss;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class TabClickListener implements View.OnClickListener {
    final ScrollingTabStrip tabStrip;
    final int position;


    static {
        ClassRegistry.O0000ooo(827, TabClickListener.class);
        NativeBridge.O0000ooo_827_20(TabClickListener.class);
    }

    TabClickListener(ScrollingTabStrip tabStrip, int position){
        this.tabStrip = tabStrip;
        this.position = position;
    }

    public native void onClick(View v);
}
