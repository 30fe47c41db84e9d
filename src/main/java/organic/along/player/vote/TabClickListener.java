/*
 * A click listener for one tab of TabsActivity. At creation it captures the host activity, the
 * tab's position, a type value and the tab's label TextView. All four are final, so each tab needs
 * its own instance; the click itself is handled natively.
 */
package organic.along.player.vote;

import android.view.View;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

class TabClickListener implements View.OnClickListener {

    final int  type;
    final TextView  label;
    final TabsActivity  host;
    final int  position;

    static {
        // 注册本类的 native 方法
        v.O0000ooo(952, TabClickListener.class);
        na.O0000ooo_952_20(TabClickListener.class);
    }

    TabClickListener(TabsActivity  host, int  position, int  type, TextView  label) {
        this.host = host;
        this.position = position;
        this.type = type;
        this.label = label;


    }

    @Override
    public native void onClick(View view);
}
