/*
 * Reports the shared app-operation check, which is granted below API 19. It builds an intent by
 * trying two explicit activity classes in turn and keeps the first one the package manager can
 * resolve. When neither resolves it returns null.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import continued.continued.continued.StringDecryptor;

public class FallbackPermission extends PermissionBase {
    public FallbackPermission(Activity activity) {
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
        Intent intent = new Intent();
        intent.setClassName(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
        intent.setFlags(268435456);
        if (canResolve(intent)) {
            return intent;
        }
        // The same intent object is reused and only its class name changes, so the flags set
        // earlier still apply.
        intent.setClassName(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
        if (canResolve(intent)) {
            return intent;
        }
        return null;
    }

    private boolean canResolve(Intent intent) {
        if (intent == null) {
            return false;
        }
        // The intent counts as resolvable when at least one activity matches the query made with
        // the given flag value.
        return this.activity.getPackageManager().queryIntentActivities(intent, 65536).size() > 0;
    }
}
