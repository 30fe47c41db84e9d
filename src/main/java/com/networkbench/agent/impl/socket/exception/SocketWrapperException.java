package com.networkbench.agent.impl.socket.exception;

/**
 * Failure of the reflective socket wrapper (a delegate method or field could not be used).
 */
public class SocketWrapperException extends RuntimeException {
    public SocketWrapperException(String message) {
        super(message);
    }

    public SocketWrapperException(Throwable cause) {
        super(cause);
    }

    public SocketWrapperException(String message, Throwable cause) {
        super(message, cause);
    }
}
