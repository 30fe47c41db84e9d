/*
 * Result listener created with a ConfirmDialog, an ActionData branch and a Context, all kept final
 * for its two native callback overloads. AmountResultListener holds one of these as its owner, so
 * a result can travel from the amount listener through this one to the dialog.
 */
package heritage.continued.clinical;

import android.content.Context;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import sharp.heart.custom.continued.ActionData;

class DialogResultListener implements heritage.bag.just.continued.ResultListener {
    final ConfirmDialog owner;
    final ActionData branch;
    final Context context;

    static {
        // Binds this class's native methods.
        ClassRegistry.O0000ooo(659, DialogResultListener.class);
        NativeBridge.O0000ooo_659_30(DialogResultListener.class);
    }

    DialogResultListener(ConfirmDialog owner, ActionData branch, Context context) {
        this.owner = owner;
        this.branch = branch;
        this.context = context;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String key, String action);
}
