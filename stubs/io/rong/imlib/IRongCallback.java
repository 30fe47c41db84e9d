/*
 * Stand-in for the RongCloud IM client SDK (a client of a messaging server that no registry serves):
 * the types and members that the app names, written for this project.
 */
package io.rong.imlib;

import io.rong.imlib.model.Message;

public interface IRongCallback {

    /** Follows one sent message. */
    interface ISendMessageCallback {

        void onAttached(Message message);

        void onSuccess(Message message);

        void onError(Message message, RongIMClient.ErrorCode errorCode);
    }

    /** Follows one sent media message, with its upload progress. */
    interface ISendMediaMessageCallback extends ISendMessageCallback {

        void onProgress(Message message, int progress);

        void onCanceled(Message message);
    }
}
