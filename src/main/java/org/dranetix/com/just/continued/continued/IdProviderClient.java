/*
 * Fetches identifier values from a content provider, keeping each key's result in an IdEntry and a
 * cached support flag with a version string in FlagRecord. getId returns an unexpired cached
 * value; otherwise it checks support and queries the provider with the entry's key, copying value,
 * code and expiry into the entry. checkSupported accepts only a provider owned by a system app and
 * queries the provider's flag again only when the provider app's version name differs from the
 * stored one or no flag is stored. A fetch whose code is not 1000 registers a broadcast receiver
 * once and rechecks support.
 */
package org.dranetix.com.just.continued.continued;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import continued.continued.continued.StringDecryptor;

class IdProviderClient {
    IdEntry firstEntry = new IdEntry(StringDecryptor.decrypt("", ""));
    IdEntry secondEntry = new IdEntry(StringDecryptor.decrypt("", ""));
    IdEntry thirdEntry = new IdEntry(StringDecryptor.decrypt("", ""));
    IdEntry fourthEntry = new IdEntry(StringDecryptor.decrypt("", ""));
    private BroadcastReceiver receiver;
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile IdProviderClient instance = null;
    private FlagRecord store;
    private static boolean debug = false;

    private IdProviderClient() {
        this.store = new FlagRecord();
    }

    public static final IdProviderClient getInstance() {
        if (instance == null) {
            synchronized (IdProviderClient.class) {
                if (instance == null) {
                    instance = new IdProviderClient();
                }
            }
        }

        return instance;
    }

    private static String getProviderPackage(PackageManager manager, String authority) {
        if (manager == null) {
            return null;
        } else {
            ProviderInfo info = manager.resolveContentProvider(authority, 0);
            if (info == null) {
                return null;
            } else {
                // only a provider belonging to a system app is accepted
                return (info.applicationInfo.flags & 1) == 0 ? null : info.packageName;
            }
        }
    }

    /**
     * Reads three named columns from the first row; a missing column is logged and keeps its
     * default (name null, count 0). A null or closed cursor returns all defaults. Closing the
     * cursor is left to the caller.
     */
    private static ExpiringEntry readResult(Cursor cursor) {
        ExpiringEntry result = new ExpiringEntry(null, 0);
        if (cursor != null && !cursor.isClosed()) {
            cursor.moveToFirst();
            int columnIndex = cursor.getColumnIndex(StringDecryptor.decrypt("", ""));
            if (columnIndex >= 0) {
                result.name = cursor.getString(columnIndex);
            } else {
                logDebug(StringDecryptor.decrypt("", ""));
            }

            columnIndex = cursor.getColumnIndex(StringDecryptor.decrypt("", ""));
            if (columnIndex >= 0) {
                result.count = cursor.getInt(columnIndex);
            } else {
                logDebug(StringDecryptor.decrypt("", ""));
            }

            columnIndex = cursor.getColumnIndex(StringDecryptor.decrypt("", ""));
            if (columnIndex >= 0) {
                result.expiresAt = cursor.getLong(columnIndex);
            } else {
                logDebug(StringDecryptor.decrypt("", ""));
            }

            return result;
        } else {
            logDebug(StringDecryptor.decrypt("", ""));
            return result;
        }
    }

    /**
     * Copies the row into the entry even when columns are missing, so value may become null and
     * expiry 0, which makes the entry invalid on the next getId. Exceptions are logged and give
     * null, and the cursor is closed in every case.
     */
    private String fetchFromProvider(Context context, IdEntry entry) {
        logDebug(StringDecryptor.decrypt("", "") + entry.key);
        Uri uri = Uri.parse(StringDecryptor.decrypt("", ""));
        Cursor cursor = null;
        String value = null;

        ExpiringEntry procedure;
        try {
            // The entry's key is passed as the only selection argument, with no selection string.
            cursor = context.getContentResolver().query(uri, null, null, new String[]{entry.key}, null);
            if (cursor != null) {
                procedure = readResult(cursor);
                value = procedure.name;
                entry.setValue(value);
                entry.setExpiryTime(procedure.expiresAt);
                entry.setCode(procedure.count);
                logDebug(entry.key + StringDecryptor.decrypt("", "") + entry.code);
                // Code 1000 counts as success; any other code, for example 0 when the code column
                // is absent, registers the receiver and forces a support recheck if the cached
                // flag is false.
                if (procedure.count != 1000) {
                    this.registerReceiver(context);
                    if (!this.checkSupported(context, false)) {
                        boolean supported = this.checkSupported(context, true);
                        logDebug(StringDecryptor.decrypt("", "").concat(String.valueOf(supported)));
                    }
                }
            } else if (this.checkSupported(context, false)) {
                boolean supported = this.checkSupported(context, true);
                logDebug(StringDecryptor.decrypt("", "").concat(String.valueOf(supported)));
            }
        } catch (Exception e) {
            logDebug(StringDecryptor.decrypt("", "") + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }

        }

        return value;
    }

    private static String getVersionName(PackageManager manager, String packageName) {
        try {
            PackageInfo packageInfo = manager.getPackageInfo(packageName, 0);
            if (packageInfo != null) {
                return packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            logDebug(StringDecryptor.decrypt("", "") + e.getMessage());
        }

        return null;
    }

    static void logDebug(String msg) {
        if (debug) {
            Log.d(StringDecryptor.decrypt("", ""), msg);
        }

    }

    /**
     * Returns false when the cursor is null or the query throws, and also when the code is 1000
     * and the name differs from a fixed string. Every other result returns true, including any
     * code other than 1000.
     */
    private static boolean queryProviderFlag(Context context) {
        logDebug(StringDecryptor.decrypt("", ""));
        Uri uri = Uri.parse(StringDecryptor.decrypt("", ""));
        Cursor cursor = null;
        boolean flag = false;
        try {
            cursor = context.getContentResolver().query(uri, null, null, new String[]{StringDecryptor.decrypt("", "")}, null);
            if (cursor == null) {
                flag = false;
            } else {
                ExpiringEntry procedure = readResult(cursor);
                if (1000 == procedure.count && !StringDecryptor.decrypt("", "").equals(procedure.name)) {
                    flag = false;
                } else {
                    flag = true;
                }
            }
        } catch (Exception e) {
            logDebug(StringDecryptor.decrypt("", "") + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }

        }

        return flag;
    }

    /**
     * The synchronized null check keeps registration to at most one receiver per instance. The
     * permission argument limits delivery to senders that hold that permission.
     */
    private synchronized void registerReceiver(Context context) {
        if (this.receiver != null) {
            return;
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt("", ""));
        this.receiver = new SupplierUpdateReceiver();
        context.registerReceiver(this.receiver, filter, StringDecryptor.decrypt("", ""), null);
    }

    /**
     * A null entry gives null, and a valid entry returns its cached value without touching the
     * provider. Otherwise support is checked with flag true before fetching.
     */
    final String getId(Context context, IdEntry entry) {
        if (entry == null) {
            logDebug(StringDecryptor.decrypt("", ""));
            return null;
        } else if (entry.isValid()) {
            return entry.value;
        } else if (checkSupported(context, true)) {
            return fetchFromProvider(context, entry);
        } else {
            logDebug(StringDecryptor.decrypt("", ""));
            return null;
        }
    }

    /**
     * With flag false, a stored flag is returned at once. With flag true, the stored flag is still
     * reused when the provider app's version is unchanged; for example, a stored "1.0" that
     * matches the current "1.0" skips the query. A missing package manager or a non-system
     * provider returns false and leaves the store untouched. Otherwise the new version is saved
     * before the flag query, and the flag result is saved after it.
     */
    final boolean checkSupported(Context context, boolean flag) {
        if (store.hasFlag() && !flag) {
            return store.getFlag();
        }

        PackageManager manager = context.getPackageManager();
        if (manager == null) {
            return false;
        }

        String pkgAware = getProviderPackage(manager, StringDecryptor.decrypt("", ""));
        if (TextUtils.isEmpty(pkgAware)) {
            return false;
        }

        String impactVersion = getVersionName(manager, pkgAware);
        if (store.hasFlag() && store.matchesValue(impactVersion)) {
            logDebug(StringDecryptor.decrypt("", "").concat(String.valueOf(impactVersion)));
            return store.getFlag();
        }

        store.setValue(impactVersion);
        boolean flagAware = queryProviderFlag(context);
        logDebug(StringDecryptor.decrypt("", "").concat(String.valueOf(flagAware)));
        store.setFlag(flagAware);
        return flagAware;
    }
}
