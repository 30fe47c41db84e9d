/*
 * Checks the shared app operation, which is granted below API 19, and builds a settings intent
 * chosen by the integer ROM version from RomUtils. Version 5, versions 6 and 7, and version 8 each
 * get their own target. Any other value logs and yields null, including the -1 that RomUtils
 * returns when the version cannot be read; PermissionGuide then shows its dialog with no action.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import continued.continued.continued.StringDecryptor;

public class ResolvePermission extends PermissionBase {
    public ResolvePermission(Activity activity) {
        super(activity);
    }

    @Override
    public boolean isPermissionGranted() {
        if (Build.VERSION.SDK_INT >= 19) {
            return checkAppOp(24);
        }
        return true;
    }

    @Override
    public Intent buildIntent() {
        Intent intent;
        int romVersion = RomUtils.getRomVersion();
        LOG.log(StringDecryptor.decrypt("", "") + romVersion);
        // Version 5 uses a URI built with Uri.fromParts from a scheme and this package name with a
        // null fragment, and sets no class or package on the intent.
        if (romVersion == 5) {
            String packageName = this.activity.getPackageName();
            intent = new Intent(StringDecryptor.decrypt("", ""));
            intent.setData(Uri.fromParts(StringDecryptor.decrypt("", ""), packageName, (String) null));
            intent.setFlags(268435456);
        } else if (romVersion == 6 || romVersion == 7) {
            intent = new Intent(StringDecryptor.decrypt("", ""));
            intent.setClassName(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            intent.putExtra(StringDecryptor.decrypt("", ""), this.activity.getPackageName());
            intent.setFlags(268435456);
        } else if (romVersion == 8) {
            intent = new Intent(StringDecryptor.decrypt("", ""));
            intent.setClassName(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            intent.putExtra(StringDecryptor.decrypt("", ""), this.activity.getPackageName());
            intent.setFlags(268435456);
            // Opens the editor at once when it resolves, otherwise falls back to a package-targeted intent.
            if (canResolve(intent, this.activity)) {
                // Besides starting the activity here, this branch still returns the same intent to
                // the caller.
                this.activity.startActivity(intent);
            } else {
                // The package-targeted fallback is returned without a resolution check.
                intent = new Intent(StringDecryptor.decrypt("", ""));
                intent.setPackage(StringDecryptor.decrypt("", ""));
                intent.putExtra(StringDecryptor.decrypt("", ""), this.activity.getPackageName());
                intent.setFlags(268435456);
            }
        } else {
            LOG.log(StringDecryptor.decrypt("", "") + romVersion);
            intent = null;
        }
        return intent;
    }

    /**
     * Returns true when at least one activity matches the query, the same test FallbackPermission
     * uses, written here as a static helper that takes its context as a parameter.
     */
    private static boolean canResolve(Intent intent, Context context) {
        if (intent == null) {
            return false;
        }
        return context.getPackageManager().queryIntentActivities(intent, 65536).size() > 0;
    }
}
