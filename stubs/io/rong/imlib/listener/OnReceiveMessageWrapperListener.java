/*
 * Stand-in for the RongCloud IM client SDK (a client of a messaging server that no registry serves):
 * the types and members that the app names, written for this project.
 */
package io.rong.imlib.listener;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;

public abstract class OnReceiveMessageWrapperListener {

    public abstract boolean onReceived(Message message, ReceivedProfile profile);

    public abstract void onReceivedMessage(Message message, ReceivedProfile profile);

    public abstract boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);

    public abstract void onOfflineMessageSyncCompleted();
}
