/*
 * Receives bind callbacks for IdentifierClient. On connect, it converts the binder into an
 * IIdentifierService and notifies the client's lock to end the wait in getId. On disconnect, it
 * clears the reference, so the next getId call binds again.
 */
package org.dranetix.deviceid.ipc.remote.client;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import org.dranetix.deviceid.ipc.remote.IIdentifierService;

public class IdentifierServiceConnection implements ServiceConnection {

    public final IdentifierClient owner;

    public IdentifierServiceConnection(IdentifierClient client) {
        this.owner = client;
    }

    @Override // android.content.ServiceConnection
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // The service is assigned before notify, so the woken thread finds it set.
        this.owner.remoteService = IIdentifierService.Stub.asInterface(iBinder);
        synchronized (this.owner.lock) {
            this.owner.lock.notify();
        }
    }

    @Override // android.content.ServiceConnection
    public void onServiceDisconnected(ComponentName componentName) {
        this.owner.remoteService = null;
    }
}
