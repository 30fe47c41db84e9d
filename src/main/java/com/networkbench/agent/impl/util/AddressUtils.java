package com.networkbench.agent.impl.util;

import android.net.Uri;

import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Collector addresses (settings) and host/IP helpers.
 */
public class AddressUtils {
    /** the collector address uploads go to */
    public static volatile String address = "";
    /** the collector host of the controller requests */
    public static volatile String currentHost = "";

    public static String getHost(String url) {
        if (url == null) return "";
        Uri uri = Uri.parse(url.contains("://") ? url : "http://" + url);
        return uri.getHost() == null ? "" : uri.getHost();
    }

    public static String getHost(InetSocketAddress address) {
        if (address == null) return "";
        String host = address.getHostString();
        return host == null ? "" : host;
    }

    public static String getHostAddress(InetAddress address) {
        return address == null ? "" : address.getHostAddress();
    }

    public static String getHostName(InetAddress address) {
        return address == null ? "" : address.getHostName();
    }

    /** the name the socket was opened with, without a reverse lookup */
    public static String getSocketHostName(InetSocketAddress address) {
        return getHost(address);
    }

    public static String toIpString(byte[] address) {
        if (address == null) return "";
        try {
            return InetAddress.getByAddress(address).getHostAddress();
        } catch (Exception e) {
            return "";
        }
    }
}
