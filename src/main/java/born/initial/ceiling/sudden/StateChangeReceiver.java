/*
 * BroadcastReceiver that owns an IntentFilter, built per instance from a StringDecryptor.decrypt
 * result, and a StateListener whose callback takes a boolean opened flag. One method takes a
 * Context together with a listener, another takes a Context alone, and onReceive handles delivered
 * intents.
 */
package born.initial.ceiling.sudden;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.classhooks.na;
import com.classhooks.v;

public class StateChangeReceiver extends BroadcastReceiver {

    public interface StateListener {
        void onStateChanged(boolean opened);
    }

    public IntentFilter filter = new IntentFilter(continued.continued.continued.StringDecryptor.decrypt("", ""));

    public StateListener listener;

    static {
        v.O0000ooo(90, StateChangeReceiver.class);
        na.O0000ooo_90_40(StateChangeReceiver.class);
    }

    public  native void Ooo0o(Context context, StateListener listener) ;

    public  native void Ooo0oOO(Context context) ;

    @Override
    public  native void onReceive(Context context, Intent intent) ;
}
