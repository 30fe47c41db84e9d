/*
 * Static entry points that return false or null when ProviderClient.getInstance yields no client,
 * and otherwise hand the support check and the value read to it.
 */
package org.dranetix.com.vote.continued;

import android.content.Context;

public class  ProviderApi {
    public static boolean isReady(Context ctx) {
        ProviderClient supplier = ProviderClient.getInstance(ctx);
        if (supplier == null) {
            return false;
        } else {
            // Support is checked through a static method, so the instance only decides whether the
            // check runs.
            return ProviderClient.isSupported();
        }
    }

    public static String fetchValue(Context ctx) {
        ProviderClient supplier = ProviderClient.getInstance(ctx);
        if (supplier == null) {
            return null;
        } else {
            return supplier.getValue();
        }
    }
}
