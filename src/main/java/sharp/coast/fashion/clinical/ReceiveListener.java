/*
 * Routes incoming Rong IM traffic to its ImManager, which keeps an instance as receiveListener.
 * Four wrapper-listener callbacks are overridden: two onReceived overloads that return booleans,
 * onReceivedMessage, and a notice that offline sync has finished.
 */
package sharp.coast.fashion.clinical;

import com.classhooks.na;
import com.classhooks.v;

import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;

class ReceiveListener extends OnReceiveMessageWrapperListener {
    final ImManager manager;

    static {
        // registers the native methods of this class
        v.O0000ooo(2559, ReceiveListener.class);
        na.O0000ooo_2559_50(ReceiveListener.class);
    }

    ReceiveListener(ImManager owner) {
        this.manager = owner;
    }

    @Override
    public native boolean onReceived(Message message, ReceivedProfile profile);

    @Override
    public native void onReceivedMessage(Message message, ReceivedProfile profile);

    /**
     * This overload gets a remaining-count and package and offline flags in place of a
     * ReceivedProfile.
     */
    @Override
    public native boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);

    @Override
    public native void onOfflineMessageSyncCompleted();
}
