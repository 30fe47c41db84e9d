/*
 * Adapts the Rong IM connection-status listener to an ImManager: each instance keeps the manager
 * it was built for, and every status change arrives through the natively implemented onChanged.
 */
package sharp.coast.fashion.clinical;

import com.classhooks.na;
import com.classhooks.v;

import io.rong.imlib.IRongCoreListener;

class ConnectionStatusWatcher implements IRongCoreListener.ConnectionStatusListener {
    /**
     * Set once in the constructor; ImManager passes itself in when it builds its
     * connectionListener field.
     */
    final ImManager manager;

    static {
        // registers the native methods of this class
        v.O0000ooo(2558, ConnectionStatusWatcher.class);
        na.O0000ooo_2558_20(ConnectionStatusWatcher.class);
    }

    ConnectionStatusWatcher(ImManager owner) {
        this.manager = owner;
    }

    @Override
    public native void onChanged(IRongCoreListener.ConnectionStatusListener.ConnectionStatus status);
}
