/*
 * Asks a strategy from PermissionFactory whether the permission is granted. If it is not, it shows
 * a non-cancelable dialog whose button launches that strategy's settings intent. The dialog is
 * kept in a field, so repeated requests reuse a visible dialog instead of stacking new ones.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import continued.continued.continued.StringDecryptor;

public class PermissionGuide {
    AlertDialog dialog;
    Context context;

    public PermissionGuide(Context context) {
        this.context = context;
    }

    /**
     * Returns true only when the permission is already granted. False means either the guide was
     * shown or showing it failed; on failure the dialog field is cleared so the next call builds a
     * fresh dialog.
     */
    public boolean requestPermission(Activity activity) {
        PermissionBase permission = PermissionFactory.create(activity);
        if (permission.isPermissionGranted()) {
            return true;
        }
        Intent intent = permission.buildIntent();
        try {
            showGuideDialog(activity, intent);
            return false;
        } catch (Exception e) {
            this.dialog = null;
            return false;
        }
    }

    private void showGuideDialog(final Activity activity, final Intent intent) {
        if (this.dialog == null || !this.dialog.isShowing()) {
            this.dialog = new AlertDialog.Builder(activity).setTitle(StringDecryptor.decrypt("", "")).setMessage(StringDecryptor.decrypt("", "")).setPositiveButton(intent == null ? StringDecryptor.decrypt("", "") : StringDecryptor.decrypt("", ""), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int which) {
                    if (intent != null) {
                        // The intent is launched through the context given to the constructor, not
                        // through the activity showing the dialog. With a null intent the button
                        // only closes the dialog.
                        context.startActivity(intent);
                    }
                }
            }).setCancelable(false).create();
            this.dialog.show();
        }
    }
}
