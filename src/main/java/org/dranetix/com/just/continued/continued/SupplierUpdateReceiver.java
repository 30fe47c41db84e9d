/*
 * Handles broadcasts meant for this app. An integer type extra first decides whether this app is
 * targeted, then an action string picks one of four IdProviderClient entries, and that entry's
 * expiry is cleared. An unknown type, a missing package list or an unmatched action ends handling
 * with no change.
 */
package org.dranetix.com.just.continued.continued;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;

import continued.continued.continued.StringDecryptor;

final class  SupplierUpdateReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // A missing type extra defaults to 0, which the checks below treat as addressed to every
        // receiver.
        int type = intent.getIntExtra(StringDecryptor.decrypt("",""), 0);
        IdProviderClient.logDebug(StringDecryptor.decrypt("","").concat(String.valueOf(type)));
        boolean needHandle = false;
        // 1: one target package, 2: a list of target packages, 0: every receiver
        if (type == 1) {
            // TextUtils.equals is null-safe, so a missing package extra simply fails the match.
            needHandle = TextUtils.equals(intent.getStringExtra(StringDecryptor.decrypt("","")), context.getPackageName());
        } else if (type == 2) {
            // For type 2, a missing list leaves needHandle false and the broadcast is ignored.
            ArrayList<String> types = intent.getStringArrayListExtra(StringDecryptor.decrypt("",""));
            if (types != null) {
                needHandle = types.contains(context.getPackageName());
            }
        } else if (type == 0) {
            needHandle = true;
        }

        if (!needHandle) {
            return;
        }

        String action = intent.getStringExtra(StringDecryptor.decrypt("",""));
        IdProviderClient iSupplier = IdProviderClient.getInstance();
        IdEntry supplierConfig = null;
        // The constant is the receiver of equals, so a null action matches no branch and
        // supplierConfig stays null.
        if (StringDecryptor.decrypt("","").equals(action)) {
            supplierConfig = iSupplier.secondEntry;
        } else if (StringDecryptor.decrypt("","").equals(action)) {
            supplierConfig = iSupplier.thirdEntry;
        } else if (StringDecryptor.decrypt("","").equals(action)) {
            supplierConfig = iSupplier.fourthEntry;
        } else if (StringDecryptor.decrypt("","").equals(action)) {
            supplierConfig = iSupplier.firstEntry;
        }

        if (supplierConfig == null) {
            return;
        }
        // Clearing the expiry is the only effect here; no value is fetched in this method.
        supplierConfig.clearExpiry();
    }
}
