/*
 * Wraps IdentifierClient.Holder.INSTANCE behind the shared flags in ClientState. init must run
 * first: it records whether the client's package check passes for the application context and sets
 * enabled. Until then isSupported and getId throw RuntimeException. getId passes the application
 * context and a fixed key string to the client.
 */
package org.dranetix.com.continued.continued.continued;

import android.content.Context;

import continued.continued.continued.StringDecryptor;

import org.dranetix.deviceid.ipc.remote.client.IdentifierClient;
import org.dranetix.deviceid.ipc.remote.client.ClientState;

public class IdentifierHelper {
    public static void init(Context context) {
        ClientState.supported = IdentifierClient.Holder.INSTANCE.isPackageInstalled(context.getApplicationContext());
        ClientState.enabled = true;
    }

    public static boolean isSupported() {
        if (!ClientState.enabled) {
            throw new RuntimeException(StringDecryptor.decrypt("", ""));
        } else {
            return ClientState.supported;
        }
    }

    public static String getId(Context context) {
        if (!ClientState.enabled) {
            throw new RuntimeException(StringDecryptor.decrypt("", ""));
        } else {
            return IdentifierClient.Holder.INSTANCE.getId(context.getApplicationContext(), StringDecryptor.decrypt("", ""));
        }
    }
}
