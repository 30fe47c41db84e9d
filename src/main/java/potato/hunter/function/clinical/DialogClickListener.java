/*
 * Click listener that holds one DialogViewCallback, set once in the constructor; the response to a
 * click is native, so the Java part is limited to keeping that handler.
 */
package potato.hunter.function.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class DialogClickListener implements View.OnClickListener {

    final DialogViewCallback handler;

    // binds the native implementations of this class's methods
    static {
        v.O0000ooo(2189, DialogClickListener.class);
        na.O0000ooo_2189_20(DialogClickListener.class);
    }

    DialogClickListener(DialogViewCallback handler) {
        this.handler = handler;
    }

    @Override
    public native void onClick(View view);
}
