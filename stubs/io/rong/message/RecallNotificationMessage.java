/*
 * Stand-in for the RongCloud IM client SDK (a client of a messaging server that no registry serves):
 * the types and members that the app names, written for this project.
 */
package io.rong.message;

/** The notice that takes the place of a recalled message. */
public class RecallNotificationMessage {
}
