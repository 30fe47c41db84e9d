/*
 * Checks one app operation through the shared base check and builds an intent that opens one
 * explicit activity by class name, passing this app's package name as an extra. Below API 19 it
 * reports the permission as not granted, while the sibling strategies report granted there.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import continued.continued.continued.StringDecryptor;

public class ClassNamePermission extends PermissionBase {
    public ClassNamePermission(Activity activity) {
        super(activity);
    }

    @Override
    public boolean isPermissionGranted() {
        if (Build.VERSION.SDK_INT >= 19) {
            return checkAppOp(24);
        }
        return false;
    }

    @Override
    public Intent buildIntent() {
        Intent intent = new Intent(StringDecryptor.decrypt("", ""));
        intent.setClassName(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
        intent.putExtra(StringDecryptor.decrypt("", ""), this.activity.getPackageName());
        intent.setFlags(268435456);
        return intent;
    }
}
