/*
 * Loads a class by name once, when this class is initialised, then through reflection creates one
 * instance of it and resolves four methods that each take a Context. If a step throws, the error
 * is logged and the fields not yet assigned stay null. isSupported reports only whether the class
 * and the instance were obtained, and getId calls just the method held in getOaidMethod and
 * returns its String result or null.
 */
package org.dranetix.com.clinical.continued;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

import continued.continued.continued.StringDecryptor;

public class ReflectiveIdProvider {
    private final static String logTag = StringDecryptor.decrypt("", "");

    /**
     * Static state written only by the static initializer below, in declaration order.
     */
    private static Class<?> serviceClass = null;
    private static Method getIdMethod = null;
    private static Method getOaidMethod = null;
    private static Method getVaidMethod = null;
    private static Method getAaidMethod = null;
    private static Object serviceInstance = null;

    static {
        try {
            serviceClass = Class.forName(StringDecryptor.decrypt("", ""));
            // The instance is created before the methods are looked up, so isSupported can be true
            // while getOaidMethod is null; getId then returns null.
            serviceInstance = serviceClass.newInstance();
            getIdMethod = serviceClass.getMethod(StringDecryptor.decrypt("", ""), Context.class);
            getOaidMethod = serviceClass.getMethod(StringDecryptor.decrypt("", ""), Context.class);
            getVaidMethod = serviceClass.getMethod(StringDecryptor.decrypt("", ""), Context.class);
            getAaidMethod = serviceClass.getMethod(StringDecryptor.decrypt("", ""), Context.class);
        } catch (Exception e) {
            Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), e);
        }
    }

    public static boolean isSupported() {
        return serviceClass != null && serviceInstance != null;
    }

    public static String getId(Context context) {
        return invokeForString(context, getOaidMethod);
    }

    /**
     * Returns null when the instance or method is missing, when the call returns null, or when the
     * call or the String cast throws, since the cast sits inside the try and the exception is
     * logged there.
     */
    private static String invokeForString(Context context, Method method) {
        if (serviceInstance != null && method != null) {
            try {
                Object result = method.invoke(serviceInstance, context);
                if (result != null) {
                    return (String) result;
                }
            } catch (Exception e) {
                Log.e(logTag, StringDecryptor.decrypt("", ""), e);
            }
        }

        return null;
    }

}
