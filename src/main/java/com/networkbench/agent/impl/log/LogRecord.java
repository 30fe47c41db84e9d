/*
 * Holds the result of formatting a log message: the text, its arguments and an optional Throwable.
 * When a Throwable is passed, the constructor takes it to be the last argument and drops that
 * element from the stored args.
 */
package com.networkbench.agent.impl.log;

import continued.continued.continued.StringDecryptor;

public class LogRecord {

    public static LogRecord EMPTY = new LogRecord(null);

    private String message;
    private Object[] args;
    private Throwable throwable;

    public LogRecord(String message) {
        this(message, null, null);
    }

    public LogRecord(String message, Object[] args, Throwable throwable) {
        super();
        this.message = message;
        this.throwable = throwable;
        if (this.throwable == null) {
            this.args = args;
        } else {
            this.args = stripThrowable(args);
        }
    }

    /**
     * Requires a non-empty array and throws IllegalStateException otherwise. For example, args [a,
     * b, ex] become [a, b].
     */
    static Object[] stripThrowable(Object[] args) {
        if (args == null || args.length == 0) {
            throw new IllegalStateException(StringDecryptor.decrypt("", ""));
        }

        Object[] strippedArgs = new Object[args.length - 1];
        System.arraycopy(args, 0, strippedArgs, 0, args.length - 1);

        return strippedArgs;
    }

    public String getMessage() {
        return message;
    }

    public Object[] getArgs() {
        return args;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
