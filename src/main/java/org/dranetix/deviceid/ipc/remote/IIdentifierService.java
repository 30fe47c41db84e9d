/*
 * Defines the Binder interface used to ask a remote service for an identifier. Stub.asInterface
 * returns the local object when the binder lives in this process and otherwise wraps it in Proxy.
 * Proxy marshals three strings into transaction 1 and reads one string back.
 */
package org.dranetix.deviceid.ipc.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import continued.continued.continued.StringDecryptor;

public interface IIdentifierService extends IInterface {
    abstract class Stub extends Binder implements IIdentifierService {
        public static IIdentifierService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface returns non-null only when the binder was created in this
            // process under the same descriptor, so no Proxy is needed.
            IInterface localInterface = iBinder.queryLocalInterface(StringDecryptor.decrypt("", ""));
            if (localInterface != null && (localInterface instanceof IIdentifierService)) {
                return (IIdentifierService) localInterface;
            }
            return new Proxy(iBinder);
        }

        public static class Proxy implements IIdentifierService {
            public IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            public String queryId(String packageName, String signatureDigest, String query) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String descriptor = StringDecryptor.decrypt("", "");
                try {
                    // The argument order is the wire format: the service must read the package
                    // name, the signature digest and the query in this same order.
                    data.writeInterfaceToken(descriptor);
                    data.writeString(packageName);
                    data.writeString(signatureDigest);
                    data.writeString(query);
                    this.mRemote.transact(1, data, reply, 0);
                    // readException rethrows any exception the service wrote into the reply, so a
                    // remote failure surfaces here before the string is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.mRemote;
            }
        }
    }
}
