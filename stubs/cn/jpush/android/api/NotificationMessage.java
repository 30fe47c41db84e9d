/*
 * Plain stand-in for the JPush SDK (cn.jpush.android, which no registry serves; a push service is
 * not rebuilt here): the types that the app names.
 */
package cn.jpush.android.api;

public class NotificationMessage {
}
