/*
 * Stand-in for the RongCloud IM client SDK (a client of a messaging server that no registry serves):
 * the types and members that the app names, written for this project.
 */
package io.rong.imlib;

public interface IRongCoreEnum {

    /** Why a connection attempt failed. */
    enum ConnectionErrorCode {
    }

    /** The outcome of opening the local message database. */
    enum DatabaseOpenStatus {
    }
}
