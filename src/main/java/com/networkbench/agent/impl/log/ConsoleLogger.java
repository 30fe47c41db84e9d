package com.networkbench.agent.impl.log;

import com.google.gson.JsonElement;

/**
 * Static entry to the boxed console output of TaggedLogger (LogHandler skips this class's frames).
 */
public class ConsoleLogger {
    private static final TaggedLogger LOGGER = new TaggedLogger();

    static {
        LOGGER.setHandler(LogHandler.builder().build());
    }

    public static void printObject(Object obj) {
        LOGGER.printObject(obj);
    }

    public static void printJsonElement(JsonElement element) {
        LOGGER.printJson(element == null ? null : element.toString());
    }

    public static void printFormatted(String message, Object... args) {
        LOGGER.verbose(message, args);
    }

    public static void printError(Throwable throwable, String message, Object... args) {
        LOGGER.error(throwable, message, args);
    }

    public static void printErrorMessage(Throwable throwable, String message) {
        LOGGER.error(throwable, message);
    }

    public static void printInfo(String message, Object... args) {
        LOGGER.info(message, args);
    }

    public static void printJson(String json) {
        LOGGER.printJson(json);
    }
}
