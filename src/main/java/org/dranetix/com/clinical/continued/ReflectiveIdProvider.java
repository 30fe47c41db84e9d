package org.dranetix.com.clinical.continued;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

import continued.continued.continued.StringDecoder;

public class ReflectiveIdProvider {
    private final static String logTag = StringDecoder.decode("", "");

    private static Class<?> serviceClass = null;
    private static Method getIdMethod = null;
    private static Method getOaidMethod = null;
    private static Method getVaidMethod = null;
    private static Method getAaidMethod = null;
    private static Object serviceInstance = null;

    static {
        try {
            serviceClass = Class.forName(StringDecoder.decode("", ""));
            serviceInstance = serviceClass.newInstance();
            getIdMethod = serviceClass.getMethod(StringDecoder.decode("", ""), Context.class);
            getOaidMethod = serviceClass.getMethod(StringDecoder.decode("", ""), Context.class);
            getVaidMethod = serviceClass.getMethod(StringDecoder.decode("", ""), Context.class);
            getAaidMethod = serviceClass.getMethod(StringDecoder.decode("", ""), Context.class);
        } catch (Exception e) {
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
        }
    }

    public static boolean isSupported() {
        return serviceClass != null && serviceInstance != null;
    }

    public static String getId(Context context) {
        return invokeForString(context, getOaidMethod);
    }

    private static String invokeForString(Context context, Method method) {
        if (serviceInstance != null && method != null) {
            try {
                Object result = method.invoke(serviceInstance, context);
                if (result != null) {
                    return (String) result;
                }
            } catch (Exception e) {
                Log.e(logTag, StringDecoder.decode("", ""), e);
            }
        }

        return null;
    }

}
