package com.networkbench.agent.impl.data.type;

/**
 * Run state of the agent.
 */
public class AgentStatus {
    /** the state the agent is in now */
    public static volatile Status current = Status.INACTIVE;

    public enum Status {
        INACTIVE(0),
        ACTIVE(1),
        STOPPED(2);

        private final int value;

        Status(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
