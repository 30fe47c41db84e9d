/*
 * Acts as a static entry point for agent logging, forwarding each call either to one shared
 * AgentLogger or to ConsoleLogger. Most named variants, including info and verbose, add a
 * StringDecryptor prefix and call the logger's debug method, so their output follows that logger's
 * debug gating. warn and the throwable form of error go to its error methods instead. The
 * formatted, JSON and object helpers skip the prefix and pass their arguments straight to
 * ConsoleLogger, and noopError discards its input.
 */
package com.networkbench.agent.impl.log;

import com.google.gson.JsonElement;

import continued.continued.continued.StringDecryptor;

public class LogHelper {
    /**
     * The logger is created once, from LoggerFactory, when the class loads, and every prefixed
     * method uses it. Messages are not checked for null, and string concatenation turns null into
     * the text null.
     */
    private static final AgentLogger logger = LoggerFactory.create();

    public static void debug(String str) {
        logger.debug(StringDecryptor.decrypt("", "") + str);
    }

    public static void info(String str) {
        // info calls the logger's debug method, so it appears only when that logger shows debug
        // output.
        logger.debug(StringDecryptor.decrypt("", "") + str);
    }

    public static void verbose(String str) {
        // verbose also forwards to debug, not to the logger's verbose method.
        logger.debug(StringDecryptor.decrypt("", "") + str);
    }

    public static void debugTrace(String str) {
        logger.debug(StringDecryptor.decrypt("", "") + str);
    }

    public static void warn(String str) {
        // warn uses the one-argument error method, so it appears at error level and follows the
        // logger's error gating rather than its warn gating.
        logger.error(StringDecryptor.decrypt("", "") + str);
    }

    public static void traceInfo(String str) {
        logger.debug(StringDecryptor.decrypt("", "") + str);
    }

    public static void logStep(String str) {
        logger.debug(StringDecryptor.decrypt("", "") + str);
    }

    public static void logNote(String str) {
        logger.debug(StringDecryptor.decrypt("", "") + str);
    }

    public static void logHint(String str) {
        logger.debug(StringDecryptor.decrypt("", "") + str);
    }

    public static void logDetail(String str) {
        logger.debug(StringDecryptor.decrypt("", "") + str);
    }

    public static void logEvent(String str) {
        logger.debug(StringDecryptor.decrypt("", "") + str);
    }

    public static void logState(String str) {
        logger.debug(StringDecryptor.decrypt("", "") + str);
    }

    public static void logCheck(String str) {
        logger.debug(StringDecryptor.decrypt("", "") + str);
    }

    public static void error(String str, Throwable throwable) {
        // The throwable reaches the logger unchanged; only the message gains the prefix.
        logger.error(StringDecryptor.decrypt("", "") + str, throwable);
    }

    public static void logNotice(String str) {
        logger.debug(StringDecryptor.decrypt("", "") + str);
    }

    public static void printObject(String str) {
        // ConsoleLogger receives the text without the prefix that the logger-based methods add.
        ConsoleLogger.printObject(str);
    }

    public static void logExtra(String str) {
        logger.debug(StringDecryptor.decrypt("", "") + str);
    }

    public static void logTiming(String str) {
        logger.debug(StringDecryptor.decrypt("", "") + str);
    }

    public static void logResult(String str) {
        logger.debug(StringDecryptor.decrypt("", "") + str);
    }

    public static void printJsonElement(JsonElement jsonElement) {
        ConsoleLogger.printJsonElement(jsonElement);
    }

    public static void debugFormatted(String s, Object... objects) {
        ConsoleLogger.printFormatted(s, objects);
    }

    public static void errorFormatted(Throwable throwable, String s, Object... objects) {
        // The throwable moves to the first position when passed to ConsoleLogger.printError.
        ConsoleLogger.printError(throwable, s, objects);
    }

    public static void errorWithMessage(String s, Throwable throwable) {
        ConsoleLogger.printErrorMessage(throwable, s);
    }

    public static void infoFormatted(String s, Object... objects) {
        ConsoleLogger.printInfo(s, objects);
    }

    public static void printJson(String s) {
        ConsoleLogger.printJson(s);
    }

    public static void logSection(String str) {
        logger.debug(StringDecryptor.decrypt("", "") + str);
    }

    public static void logBlock(String str) {
        logger.debug(StringDecryptor.decrypt("", "") + str);
    }

    public static void logSummary(String str) {
        logger.debug(StringDecryptor.decrypt("", "") + str);
    }

    public static void logDump(String str) {
        logger.debug(StringDecryptor.decrypt("", "") + str);
    }

    public static void logSnapshot(String str) {
        logger.debug(StringDecryptor.decrypt("", "") + str);
    }

    /**
     * noopError takes the same arguments as error but logs nothing, so the message and throwable
     * are dropped.
     */
    public static void noopError(String str, Throwable throwable) {

    }

    public static void logTrailer(String str) {
        logger.debug(StringDecryptor.decrypt("", "") + str);
    }
}
