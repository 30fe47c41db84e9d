package com.networkbench.agent.impl.log;

/**
 * The agent's logger. Implementations print the levels that NBSAppAgent.LOG_LEVEL_FLAG lets through.
 */
public interface AgentLogger {
    void debug(String message);

    void debug(String message, Object... args);

    void info(String message);

    void info(String message, Object... args);

    void verbose(String message);

    void error(String message);

    void error(String message, Throwable throwable);

    void warn(String message);

    default void debug(String message, Throwable throwable) {
        debug(message + '\n' + LogUtil.stackTraceOf(throwable));
    }

    default void warn(String message, Throwable throwable) {
        warn(message + '\n' + LogUtil.stackTraceOf(throwable));
    }

    default void warning(String message) {
        warn(message);
    }

    default void debugTrace(String message) {
        debug(message);
    }

    default void log(String message) {
        info(message);
    }

    default void d(String message) {
        debug(message);
    }

    default void e(String message) {
        error(message);
    }

    default void e(String message, Throwable throwable) {
        error(message, throwable);
    }

    default void logError(String message, Throwable throwable) {
        error(message, throwable);
    }
}
