package com.networkbench.agent.impl.asyncaction.listener;

/**
 * Something that waits for asynchronous work (e.g. a page finishing its load) before it is reported.
 */
public interface AsyncActionListener {
    /** whether it has waited long enough and is to be finished */
    boolean isTimeout();

    /** the wait is over: report it */
    void onFinish();

    /** whether it is not worth reporting */
    boolean shouldDiscard();

    /** the work named key ended at endTime */
    void onLoaded(long endTime, String key);
}
