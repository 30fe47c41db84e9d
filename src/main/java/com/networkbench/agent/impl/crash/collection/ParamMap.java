package com.networkbench.agent.impl.crash.collection;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Custom parameters (name -> value) of an action, safe across threads.
 */
public class ParamMap extends ConcurrentHashMap<String, String> {
}
