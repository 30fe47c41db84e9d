package org.dranetix.com.continued.continued.continued;

import android.content.Context;

import continued.continued.continued.StringDecryptor;

import org.dranetix.continued.continued.continued.continued.IdentifierService;
import org.dranetix.continued.continued.continued.continued.IdentifierState;

public class IdentifierHelper {
    public static void init(Context context) {
        IdentifierState.bound = IdentifierService.Holder.INSTANCE.isPackageInstalled(context.getApplicationContext());
        IdentifierState.initialized = true;
    }

    public static boolean isSupported() {
        if (!IdentifierState.initialized) {
            throw new RuntimeException(StringDecryptor.decrypt("", ""));
        } else {
            return IdentifierState.bound;
        }
    }

    public static String getId(Context context) {
        if (!IdentifierState.initialized) {
            throw new RuntimeException(StringDecryptor.decrypt("", ""));
        } else {
            return IdentifierService.Holder.INSTANCE.getId(context.getApplicationContext(), StringDecryptor.decrypt("", ""));
        }
    }
}
