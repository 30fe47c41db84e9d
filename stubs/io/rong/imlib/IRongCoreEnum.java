/*
 * Stand-in for the RongCloud IM client SDK (a client of a messaging server that no registry serves):
 * the types and members that the app names, written for this project.
 */
package io.rong.imlib;

public interface IRongCoreEnum {

    /** Why a connection attempt failed. */
    enum ConnectionErrorCode {
        UNKNOWN,
        RC_CONN_TOKEN_INCORRECT,
        RC_CONN_TOKEN_EXPIRE,
        RC_CONNECTION_EXIST
    }

    /** The outcome of opening the local message database. */
    enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS,
        DATABASE_OPEN_ERROR
    }
}
