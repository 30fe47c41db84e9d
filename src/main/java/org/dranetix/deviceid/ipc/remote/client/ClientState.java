/*
 * Holds two process-wide flags, both false until other code sets them.
 */
package org.dranetix.deviceid.ipc.remote.client;

public class ClientState {
    public static boolean enabled = false;
    public static boolean supported = false;
}
