package com.networkbench.agent.impl.anr;

import java.util.LinkedHashSet;

/**
 * The distinct stacks of an ANR in the order they were first seen; identical stacks are kept once.
 */
public class StackStringSet<E> extends LinkedHashSet<E> {

    public void append(E stack) {
        add(stack);
    }
}
