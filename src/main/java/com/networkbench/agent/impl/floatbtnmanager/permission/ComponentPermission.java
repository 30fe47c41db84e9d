/*
 * Checks the same app operation as its sibling strategies and reports granted below API 19. It
 * builds an intent aimed at an explicit component, which it picks from the ROM version number. Any
 * exception other than the two handled types is logged and yields null, so the caller has to
 * handle a missing intent.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;

import continued.continued.continued.StringDecryptor;

public class ComponentPermission extends PermissionBase {
    public ComponentPermission(Activity activity) {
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
        try {
            intent.setFlags(268435456);
            intent.setComponent(new ComponentName(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            // The component set above stays only when the ROM version number is exactly 3.1. Any
            // other value replaces it with a second component, including the 4.0 default that
            // RomUtils returns when the version cannot be read.
            if (RomUtils.getRomVersionNumber() != 3.1d) {
                intent.setComponent(new ComponentName(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            }
            return intent;
        } catch (SecurityException e) {
            intent.setFlags(268435456);
            intent.setComponent(new ComponentName(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            return intent;
        } catch (ActivityNotFoundException e) {
            intent.setFlags(268435456);
            intent.setComponent(new ComponentName(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
            return intent;
        } catch (Exception e) {
            LOG.log(StringDecryptor.decrypt("", "") + e.getMessage());
            return null;
        }
    }
}
