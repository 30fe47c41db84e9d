/*
 * Click handler bound to one PlayerActivity: the constructor stores that activity, and onClick,
 * which is native, receives the clicked view and acts for that player.
 */
package heritage.bag.clinical.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ActualClickListener implements View.OnClickListener {
    final PlayerActivity player;

    // registers the native methods of this class
    static {
        v.O0000ooo(347, ActualClickListener.class);
        na.O0000ooo_347_20(ActualClickListener.class);
    }

    ActualClickListener(PlayerActivity player) {
        this.player = player;
    }

    @Override
    public native void onClick(View view);
}
