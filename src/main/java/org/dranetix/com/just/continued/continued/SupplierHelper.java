/*
 * Reports whether the IdProviderClient singleton supports this platform, using a Context obtained
 * by reflectively calling a static method. It also fetches an id through that client's
 * secondEntry.
 */
package org.dranetix.com.just.continued.continued;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

import continued.continued.continued.StringDecryptor;

public class SupplierHelper {

    private static final String logTag = StringDecryptor.decrypt( "","");

    /**
     * Stays cached after the first successful lookup, so later calls skip Class.forName and
     * getMethod.
     */
    private static Method cachedMethod;

    public static final boolean isAvailable() {
        Context context = null;
        try {
            // static method looked up by reflection that returns a Context
            if (cachedMethod == null) {
                Class<?> clazz = Class.forName(StringDecryptor.decrypt("",""));
                cachedMethod = clazz.getMethod(StringDecryptor.decrypt("",""));
                cachedMethod.setAccessible(true);
            }

            // Passing null works only because the method is static. Any failure in lookup or
            // invoke is logged and leaves context null, which makes the result false.
            context = (Context) cachedMethod.invoke(null);

        } catch (Exception e) {
            Log.e(logTag, StringDecryptor.decrypt("","").concat(e.toString()));
        }

        if (context == null) {
            return false;
        } else {
            IdProviderClient iSupplier = IdProviderClient.getInstance();
            return iSupplier.checkSupported(context, false);
        }
    }

    public static String getInfo(Context context) {
        IdProviderClient iSupplier = IdProviderClient.getInstance();
        // Uses the application context rather than the caller's, and reads the id for secondEntry.
        return iSupplier.getId(context.getApplicationContext(), iSupplier.secondEntry);
    }
}
