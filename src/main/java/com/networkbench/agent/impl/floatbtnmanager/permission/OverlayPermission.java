/*
 * Checks the permission by reflectively calling a static one-argument method of Settings with the
 * activity as its context. It builds an intent whose data URI is a fixed prefix followed by this
 * app's package name.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import continued.continued.continued.StringDecryptor;

public class OverlayPermission extends PermissionBase {
    public OverlayPermission(Activity activity) {
        super(activity);
    }

    @Override
    public boolean isPermissionGranted() {
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                // A null receiver works here because the method looked up is static, and the
                // Boolean result is unboxed and returned as is.
                return ((Boolean) Settings.class.getDeclaredMethod(StringDecryptor.decrypt("", ""), new Class[]{Context.class}).invoke((Object) null, new Object[]{this.activity})).booleanValue();
            } catch (Throwable e) {
                LOG.log(StringDecryptor.decrypt("", "") + e.getMessage());
                // Any reflection or invocation failure is logged and treated as granted, the same
                // result that API levels below 23 get.
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public Intent buildIntent() {
        Intent intent = new Intent(StringDecryptor.decrypt("", ""));
        intent.setFlags(268435456);
        intent.setData(Uri.parse(StringDecryptor.decrypt("", "") + this.activity.getPackageName()));
        return intent;
    }
}
