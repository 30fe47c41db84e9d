/*
 * Plain stand-in for the UC web engine's WebResourceError (a web engine can't be had here): the
 * members that the monitoring agent's web view code calls.
 */
package com.uc.webview.export;

public interface WebResourceError {

    int getErrorCode();

    CharSequence getDescription();
}
