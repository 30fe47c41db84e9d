/*
 * Wraps an Android Dialog with a message TextView and a two-method Listener whose callbacks
 * receive this wrapper and the clicked View. The constructor stores the context and then runs the
 * native init. Ooo0o takes a Listener and returns a ConfirmDialog, while show, dismiss, onClick
 * and OooO0OO are native.
 */
package organic.along.continued.clinical;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

public class ConfirmDialog implements View.OnClickListener {
    
    public Listener listener;
    
    public Dialog dialog;
    
    /**
     * Both callbacks get the wrapper as well as the View, so one listener object can tell apart
     * several ConfirmDialog instances.
     */
    public interface Listener {
        void onConfirm(ConfirmDialog dialog, View view);
        void onCancel(ConfirmDialog dialog, View view);
    }
    
    public final Context context;
    
    public TextView messageView;

    static {
        // Registers this class with the native runtime.
        v.O0000ooo(892, ConfirmDialog.class);
        na.O0000ooo_892_70(ConfirmDialog.class);
    }
    
    public ConfirmDialog(Context context) {
        this.context = context;
        // init runs after context is assigned; calling it first would leave the final field unset
        // while init ran.
        init();
    }
    
    private native void init();
    
    public native ConfirmDialog Ooo0o(Listener listener);
    
    public native void show();
    
    public native void dismiss();
    
    @Override
    public native void onClick(View v);
    
    private native void OooO0OO(View view);
}
