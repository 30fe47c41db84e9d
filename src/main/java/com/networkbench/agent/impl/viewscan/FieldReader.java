/*
 * Reads one field with a fixed name from the object passed to the constructor and keeps its value
 * in target.
 */
package com.networkbench.agent.impl.viewscan;

import com.networkbench.agent.impl.util.AgentLog;

import continued.continued.continued.StringDecryptor;

import java.lang.reflect.Field;

public class FieldReader {
    private static final String logTag = StringDecryptor.decrypt("", "");
    private Object target;

    public FieldReader(Object obj) {
        this.target = readField(obj, StringDecryptor.decrypt("", ""));
    }

    private Object readField(Object obj, String fieldName) {
        try {
            // getDeclaredField searches only the exact runtime class, so an inherited field is not
            // found and the result is null. A null object also ends in the catch and yields null.
            Field declaredField = obj.getClass().getDeclaredField(fieldName);
            declaredField.setAccessible(true);
            return declaredField.get(obj);
        } catch (Exception e) {
            AgentLog.logError(logTag, StringDecryptor.decrypt("", ""), e);
            return null;
        }
    }
}
