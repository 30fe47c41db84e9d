package com.networkbench.agent.impl.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;

/**
 * An anomaly caught on a thread (an uncaught or reported throwable), with the stacks of all threads then.
 */
public class AnomalousData {
    /** the kind of anomaly, as reported */
    public final String type;
    private final Throwable throwable;
    private final long threadId;
    private final String threadName;
    private final JsonArray allStacktrace;

    public AnomalousData(String type, Thread thread, Throwable throwable) {
        this.type = type == null ? "" : type;
        this.throwable = throwable;
        this.threadId = thread.getId();
        this.threadName = thread.getName();
        this.allStacktrace = collectStacks();
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public long getThreadId() {
        return threadId;
    }

    public String getThreadName() {
        return threadName;
    }

    /**
     * Ids of the native images loaded; a Java anomaly has none.
     */
    public JsonArray getImageUuid() {
        return new JsonArray();
    }

    public JsonArray getAllStacktrace() {
        return allStacktrace;
    }

    private static JsonArray collectStacks() {
        JsonArray array = new JsonArray();
        for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            JsonObject thread = new JsonObject();
            thread.add("id", new JsonPrimitive(entry.getKey().getId()));
            thread.add("name", new JsonPrimitive(entry.getKey().getName()));
            JsonArray frames = new JsonArray();
            for (StackTraceElement element : entry.getValue()) {
                frames.add(new JsonPrimitive(element.toString()));
            }
            thread.add("stack", frames);
            array.add(thread);
        }
        return array;
    }
}
