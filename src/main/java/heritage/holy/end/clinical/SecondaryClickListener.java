/*
 * Like PrimaryClickListener, it holds a final ListRefreshFragment reference and receives the
 * clicked View in onClick. Because the two are distinct classes, views attached to each reach a
 * different onClick.
 */
package heritage.holy.end.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class SecondaryClickListener implements View.OnClickListener {
    final ListRefreshFragment owner;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(602, SecondaryClickListener.class);
        na.O0000ooo_602_20(SecondaryClickListener.class);
    }

    SecondaryClickListener(ListRefreshFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
