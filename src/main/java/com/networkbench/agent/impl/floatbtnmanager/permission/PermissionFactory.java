package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.os.Build;

/**
 * Picks the overlay-permission handling that fits the device's system and ROM.
 */
public class PermissionFactory {

    public static PermissionBase create(Activity activity) {
        if (Build.VERSION.SDK_INT >= 23) {
            return new OverlayPermission(activity);
        }
        if (RomUtils.hasRomProperty()) {
            return new ResolvePermission(activity);
        }
        if (RomUtils.isTargetManufacturer()) {
            return new ComponentPermission(activity);
        }
        if (RomUtils.isRomMatch()) {
            return new ClassNamePermission(activity);
        }
        if (RomUtils.isSpecialBrand()) {
            return new FallbackPermission(activity);
        }
        return new OverlayPermission(activity);
    }
}
