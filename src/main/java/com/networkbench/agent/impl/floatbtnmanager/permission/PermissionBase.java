/*
 * Holds the activity that every permission strategy shares and a common check of one app
 * operation. Subclasses answer isPermissionGranted, often by calling checkAppOp. They also supply
 * the intent that opens the matching settings screen.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;

import continued.continued.continued.StringDecryptor;

public abstract class PermissionBase {
    protected static final AgentLogger LOG = LoggerFactory.getLogger();
    protected Activity activity;

    public abstract Intent buildIntent();

    public abstract boolean isPermissionGranted();

    public PermissionBase(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns true only when the reflective check returns 0 on API 19 and up. A failed lookup,
     * access or invocation is logged and returns false, and so does any older API level. The uid
     * comes from Binder.getCallingUid, which outside an incoming binder call is this process's own
     * uid.
     */
    protected boolean checkAppOp(int op) {
        if (Build.VERSION.SDK_INT >= 19) {
            AppOpsManager appOpsManager = (AppOpsManager) this.activity.getSystemService(StringDecryptor.decrypt("", ""));
            try {
                // Reflective AppOpsManager call with (op, calling uid, package name); 0 means allowed.
                return ((Integer) AppOpsManager.class.getDeclaredMethod(StringDecryptor.decrypt("", ""), new Class[]{Integer.TYPE, Integer.TYPE, String.class}).invoke(appOpsManager, new Object[]{Integer.valueOf(op), Integer.valueOf(Binder.getCallingUid()), this.activity.getPackageName()})).intValue() == 0;
            } catch (Exception e) {
                LOG.log(StringDecryptor.decrypt("", "") + e.getMessage());
                return false;
            }
        } else {
            LOG.log(StringDecryptor.decrypt("", ""));
            return false;
        }
    }
}
