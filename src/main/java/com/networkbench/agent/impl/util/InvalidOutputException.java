package com.networkbench.agent.impl.util;

/**
 * The output of a command (ping, traceroute) could not be read.
 */
public class InvalidOutputException extends Exception {
    public InvalidOutputException(String message) {
        super(message);
    }
}
