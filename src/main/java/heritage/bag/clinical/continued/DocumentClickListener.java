/*
 * View click listener holding a final PlayerActivity. onClick is native and gets the clicked View,
 * and while a view holds this listener the activity stays reachable.
 */
package heritage.bag.clinical.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class DocumentClickListener implements View.OnClickListener {
    final PlayerActivity player;

    // registers the native methods of this class
    static {
        v.O0000ooo(346, DocumentClickListener.class);
        na.O0000ooo_346_20(DocumentClickListener.class);
    }

    DocumentClickListener(PlayerActivity player) {
        this.player = player;
    }

    @Override
    public native void onClick(View view);
}
