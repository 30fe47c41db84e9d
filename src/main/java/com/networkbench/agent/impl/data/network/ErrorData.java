package com.networkbench.agent.impl.data.network;

import java.util.Map;

/**
 * The error of one network call, kept for its error report.
 */
public class ErrorData {
    /** host of the call */
    public String host;
    /** response headers, or empty */
    public Map<String, Object> params;
    /** the exception's message, or empty */
    public String key;
    /** what went wrong */
    public String message;
}
