/*
 * Stand-in for the RongCloud IM client SDK (a client of a messaging server that no registry serves):
 * the types and members that the app names, written for this project.
 */
package io.rong.imlib;

public interface IRongCoreCallback {

    /** Follows one connection attempt. */
    abstract class ConnectCallback {

        public abstract void onSuccess(String userId);

        public abstract void onError(IRongCoreEnum.ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus databaseOpenStatus);
    }
}
