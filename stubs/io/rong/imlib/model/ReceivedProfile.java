/*
 * Stand-in for the RongCloud IM client SDK (a client of a messaging server that no registry serves):
 * the types and members that the app names, written for this project.
 */
package io.rong.imlib.model;

/** What the server says about how a message was received. */
public class ReceivedProfile {
}
