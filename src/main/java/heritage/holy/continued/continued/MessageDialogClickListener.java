/*
 * View click listener that holds one MessageDialog, fixed at construction, and handles clicks in a
 * native onClick.
 */
package heritage.holy.continued.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class MessageDialogClickListener implements View.OnClickListener {

    final MessageDialog dialog;

    static {
        v.O0000ooo(629, MessageDialogClickListener.class);
        na.O0000ooo_629_20(MessageDialogClickListener.class);
    }

    MessageDialogClickListener(MessageDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
