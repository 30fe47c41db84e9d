package com.networkbench.agent.impl.data.type;

/**
 * Kinds used when timing pages and user actions.
 */
public class SlowStartState {

    /** the listener a user action came through */
    public enum ListenerActionType {
        Click,
        LongClick,
        ItemClick,
        ItemSelected,
        MenuItemClick,
        Touch,
        Custom
    }

    /** what a trace segment measures */
    public enum SegmentType {
        METHOD(0),
        NETWORK(1);

        private final int value;

        SegmentType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /** how a trace segment was called */
    public enum CallType {
        SYNC(1),
        ASYNC(2);

        private final int value;

        CallType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
