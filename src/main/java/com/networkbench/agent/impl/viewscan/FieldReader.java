package com.networkbench.agent.impl.viewscan;

import com.networkbench.agent.impl.util.AgentLog;

import continued.continued.continued.StringDecoder;

import java.lang.reflect.Field;

public class FieldReader {
    private static final String logTag = StringDecoder.decode("", "");
    private Object target;

    public FieldReader(Object obj) {
        this.target = readField(obj, StringDecoder.decode("", ""));
    }

    private Object readField(Object obj, String fieldName) {
        try {
            Field declaredField = obj.getClass().getDeclaredField(fieldName);
            declaredField.setAccessible(true);
            return declaredField.get(obj);
        } catch (Exception e) {
            AgentLog.logError(logTag, StringDecoder.decode("", ""), e);
            return null;
        }
    }
}
