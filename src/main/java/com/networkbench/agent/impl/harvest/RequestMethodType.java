package com.networkbench.agent.impl.harvest;

/**
 * HTTP request methods, named as the request line spells them.
 */
public enum RequestMethodType {
    GET,
    POST,
    PUT,
    DELETE,
    HEAD,
    OPTIONS,
    TRACE,
    PATCH,
    CONNECT
}
