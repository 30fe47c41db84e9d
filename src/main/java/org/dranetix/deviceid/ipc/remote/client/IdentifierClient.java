/*
 * Gets an identifier string from a remote service over Binder. On first use, getId binds and waits
 * up to three seconds for IdentifierServiceConnection to hand over the proxy. fetchId then sends
 * the caller's package name and a hex digest of its first signing certificate together with the
 * query. Both values are cached in fields once computed. isPackageInstalled separately checks that
 * a fixed package is present with a positive version code.
 */
package org.dranetix.deviceid.ipc.remote.client;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.dranetix.deviceid.ipc.remote.IIdentifierService;
import continued.continued.continued.StringDecryptor;

public class IdentifierClient {

    /**
     * IdentifierServiceConnection sets this on connect and clears it on disconnect; null means no
     * usable binding.
     */
    public IIdentifierService remoteService = null;

    public ServiceConnection connection = new IdentifierServiceConnection(this);

    public String packageName = null;

    public String signatureDigest = null;

    /**
     * Monitor used only for the handoff between the connection callback's notify and the timed
     * wait in getId.
     */
    public final Object lock = new Object();

    public static class Holder {
        /**
         * Created when Holder is first loaded; the constructor argument is ignored.
         */
        public static final IdentifierClient INSTANCE = new IdentifierClient(null);
    }

    public IdentifierClient(IdentifierServiceConnection ignoredConnection) {
    }

    public synchronized String getId(Context context, String query) {
        // The main thread is refused because the wait below blocks for up to 3000 ms, and Android
        // delivers the connection callback that ends the wait on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(StringDecryptor.decrypt("", ""));
        }
        if (this.remoteService == null) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            intent.setAction(StringDecryptor.decrypt("", ""));
            // Flag 1 is Context.BIND_AUTO_CREATE. If bindService returns false, no wait happens
            // and the null check below returns an empty string.
            if (context.bindService(intent, this.connection, 1)) {
                synchronized (this.lock) {
                    try {
                        // The thread wakes on notify from onServiceConnected or after 3 seconds;
                        // either way, remoteService is checked again afterwards.
                        this.lock.wait(3000L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (this.remoteService == null) {
                return "";
            }
            try {
                return fetchId(context, query);
            } catch (RemoteException e) {
                e.printStackTrace();
                return "";
            }
        }
        try {
            return fetchId(context, query);
        } catch (RemoteException e) {
            e.printStackTrace();
            return "";
        }
    }

    public final String fetchId(Context context, String query) throws RemoteException {
        // A null or empty cached value is recomputed, so a digest that failed to compute is
        // retried on every call.
        if (TextUtils.isEmpty(this.packageName)) {
            this.packageName = context.getPackageName();
        }
        if (TextUtils.isEmpty(this.signatureDigest)) {
            String ownPackage = this.packageName;
            Signature[] signatures = null;
            try {
                // Flag 64 is PackageManager.GET_SIGNATURES. Only the first signature is hashed.
                signatures = context.getPackageManager().getPackageInfo(ownPackage, 64).signatures;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            String digestHex = null;
            if (signatures != null && signatures.length > 0) {
                Signature signature = signatures[0];
                String algorithm = StringDecryptor.decrypt("", "");
                byte[] byteArray = signature.toByteArray();
                try {
                    MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
                    if (messageDigest != null) {
                        // If the package lookup or the algorithm lookup fails, digestHex stays
                        // null and the service receives a null signature string.
                        digestHex = byte2HexMethod(messageDigest.digest(byteArray));
                    }
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                }
            }
            this.signatureDigest = digestHex;
        }
        IIdentifierService service = this.remoteService;
        String callerPackage = this.packageName;
        String callerSignature = this.signatureDigest;
        // The cast requires asInterface to have returned a Proxy, which holds when the service
        // runs in another process.
        String result = ((IIdentifierService.Stub.Proxy) service).queryId(callerPackage, callerSignature, query);
        // Null and empty replies both become "", so callers of getId never get null.
        return TextUtils.isEmpty(result) ? "" : result;
    }

    private String byte2HexMethod(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // OR-ing with 256 forces three hex digits, so substring(1,3) keeps two digits
            // including any leading zero. For example, byte 0x0A becomes 0x10A, then "10a", then
            // "0a"; byte -1 becomes 0x1FF, then "ff".
            sb.append(Integer.toHexString(b & 255 | 256).substring(1, 3));
        }
        return sb.toString();
    }

    public boolean isPackageInstalled(Context context) {
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(StringDecryptor.decrypt("", ""), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            packageInfo = null;
        }
        // API 28 and later read getLongVersionCode, while older releases read the int versionCode.
        // A missing package and a version code below 1 both return false.
        if (Build.VERSION.SDK_INT >= 28) {
            if (packageInfo == null || packageInfo.getLongVersionCode() < 1) {
                return false;
            }
        } else if (packageInfo == null || packageInfo.versionCode < 1) {
            return false;
        }
        return true;
    }
}
