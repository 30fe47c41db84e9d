/*
 * Stand-in for the RongCloud IM client SDK (a client of a messaging server that no registry serves):
 * the types and members that the app names, written for this project.
 */
package io.rong.imlib;

import io.rong.imlib.model.Message;
import io.rong.message.RecallNotificationMessage;

public class RongIMClient {

    /** The reason a call to the server failed. */
    public enum ErrorCode {
    }

    /** Receives the result of an asynchronous call. */
    public abstract static class ResultCallback<T> {

        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    /** Told when the other side recalls a message. */
    public interface OnRecallMessageListener {

        boolean onMessageRecalled(Message message, RecallNotificationMessage recallNotificationMessage);
    }
}
