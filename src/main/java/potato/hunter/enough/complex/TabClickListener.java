/*
 * Click handler holding a TabStripView and one tab index, both fixed at construction. onClick is
 * native and receives the clicked View alongside those stored values.
 */
package potato.hunter.enough.complex;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class TabClickListener implements View.OnClickListener {

    final TabStripView tabStrip;
    final int index;

    static {
        // registers this class's native methods
        v.O0000ooo(2151, TabClickListener.class);
        na.O0000ooo_2151_20(TabClickListener.class);
    }

    TabClickListener(TabStripView tabStripView, int i) {
        tabStrip = tabStripView;
        index = i;
    }

    @Override
    public native void onClick(View view);

}
