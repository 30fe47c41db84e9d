package com.networkbench.agent.impl.util;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Field access by reflection.
 */
public class ReflectionUtils {

    /** the value of the named field of the object (searched up its classes) */
    public static Object getFieldValue(Object target, String name) throws NoSuchFieldException, IllegalAccessException {
        Class<?> type = target.getClass();
        while (type != null) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                type = type.getSuperclass();
            }
        }
        throw new NoSuchFieldException(name);
    }

    public static void setField(Field field, Object target, Object value) throws IllegalAccessException {
        field.setAccessible(true);
        field.set(target, value);
    }

    public static void setAccessible(Field... fields) {
        AccessibleObject.setAccessible(fields, true);
    }

    public static void setAllAccessible(Method[] methods) {
        AccessibleObject.setAccessible(methods, true);
    }
}
