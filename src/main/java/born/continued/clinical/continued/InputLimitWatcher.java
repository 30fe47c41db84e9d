/*
 * Watches text edits on an input view with a maximum and a minimum length, and keeps a Handler
 * plus optional clear-button and validator fields that stay null until assigned. The constructor
 * stores the handler and view before it calls the native setup with the two lengths, so both
 * fields are already set when that setup runs. Two static factories build a watcher for an
 * EditText, one taking a Handler and one without.
 */
package born.continued.clinical.continued;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import arab.kind.friend.InputValidator;

import com.classhooks.na;
import com.classhooks.v;

public class InputLimitWatcher implements TextWatcher {

    public ImageView clearButton = null;
    public InputValidator validator = null;

    public Handler mHandler;

    public View inputView;

    static {
        v.O0000ooo(87, InputLimitWatcher.class);
        na.O0000ooo_87_70(InputLimitWatcher.class);
    }

    public InputLimitWatcher(View inputView, int maxLen, int minLen, Handler handler) {
        this.mHandler = handler;

        this.inputView = inputView;
        Ooo0oOo(maxLen, minLen);
    }

    private native void Ooo0oOo(int maxLen, int minLen) ;

    @Override
    public  native void beforeTextChanged(CharSequence s, int start, int count, int after) ;

    @Override
    public  native void onTextChanged(CharSequence s, int start, int before, int count) ;

    @Override
    public  native void afterTextChanged(Editable s) ;

    public static native InputLimitWatcher Ooo0o(EditText inputView, int maxLen, Handler handler) ;

    public static native InputLimitWatcher Ooo0o(EditText inputView, final int maxLen) ;
}
