/*
 * Receives the outcome of a Rong IM connect attempt for an ImManager. A successful connect
 * delivers the user id, a failure delivers a connection error code, and database-open status has
 * its own callback; each of the three is a natively implemented override.
 */
package sharp.coast.fashion.clinical;

import com.classhooks.na;
import com.classhooks.v;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;

class ImConnectCallback extends IRongCoreCallback.ConnectCallback {
    /**
     * The manager this callback reports to, fixed at construction.
     */
    final ImManager manager;

    static {
        // registers the native methods of this class
        v.O0000ooo(2557, ImConnectCallback.class);
        na.O0000ooo_2557_40(ImConnectCallback.class);
    }

    ImConnectCallback(ImManager owner) {
        this.manager = owner;
    }

    @Override
    public native void onSuccess(String userId);

    @Override
    public native void onError(IRongCoreEnum.ConnectionErrorCode errorCode);

    @Override
    public native void onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus databaseOpenStatus);
}
