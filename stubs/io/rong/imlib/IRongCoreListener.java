/*
 * Stand-in for the RongCloud IM client SDK (a client of a messaging server that no registry serves):
 * the types and members that the app names, written for this project.
 */
package io.rong.imlib;

public interface IRongCoreListener {

    /** Told each time the connection to the server changes state. */
    interface ConnectionStatusListener {

        void onChanged(ConnectionStatus status);

        /** The states of the connection to the server. */
        enum ConnectionStatus {
            CONNECTED,
            CONNECTING,
            UNCONNECTED,
            KICKED_OFFLINE_BY_OTHER_CLIENT,
            NETWORK_UNAVAILABLE
        }
    }
}
