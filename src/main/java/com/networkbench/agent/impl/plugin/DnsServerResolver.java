/*
 * Collects the device's DNS server addresses. getDnsServers tries its sources in a fixed order and
 * returns the first non-empty result. It reads system properties through reflection (below API
 * 26), then the link properties of connected networks (API 21 and up), then getFallbackDnsServers,
 * and finally a fixed two-entry default array. Each source catches and logs its own exceptions and
 * returns null, so the chain moves on to the next one. The Context is used only to reach the
 * connectivity service.
 */
package com.networkbench.agent.impl.plugin;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.RouteInfo;
import android.os.Build;

import com.networkbench.agent.impl.log.LogHelper;

import continued.continued.continued.StringDecryptor;

import java.io.BufferedReader;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DnsServerResolver {

    private Context context;
    /**
     * Splits each line into key and value in parseResolvConf.
     */
    private static final String separator = StringDecryptor.decrypt("", "");
    /**
     * Returned when every source comes up empty, so getDnsServers never returns null.
     */
    private static final String[] defaultDnsServers = { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") };

    public DnsServerResolver(Context context) {
        this.context = context;
    }

    // Tries system properties first, then link properties, then the fallback, then the built-in defaults.
    public String[] getDnsServers() {
        String[] propDnsServers = getPropertyDnsServers();
        if (propDnsServers != null && propDnsServers.length > 0) {
            return propDnsServers;
        }

        String[] linkDnsServers = getLinkDnsServers();
        if (linkDnsServers != null && linkDnsServers.length > 0) {
            return linkDnsServers;
        }

        String[] fallbackDnsServers = getFallbackDnsServers();
        if (fallbackDnsServers != null && fallbackDnsServers.length > 0) {
            return fallbackDnsServers;
        }

        return defaultDnsServers;
    }

    /**
     * Sorts the DNS servers of connected networks by whether their network has a default route.
     * For example, network A with a default route and DNS [a], plus network B without one and DNS
     * [b], gives [a]. If neither network has a default route, the result is [b].
     */
    private String[] getLinkDnsServers() {
        if (Build.VERSION.SDK_INT >= 21) {
            try {
                ArrayList<String> mainDnsServers = new ArrayList<>();
                ArrayList<String> backUpDnsServers = new ArrayList<>();
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt("", ""));
                if (connectivityManager != null) {
                    Network[] networks = connectivityManager.getAllNetworks();
                    for (Network network : networks) {
                        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);
                        if (networkInfo.isConnected()) {
                            LinkProperties linkProp = connectivityManager.getLinkProperties(network);
                            List<InetAddress> dnsServers = linkProp.getDnsServers();
                            if (hasDefaultRoute(linkProp)) {
                                for (InetAddress dnsServer : dnsServers) {
                                    mainDnsServers.add(dnsServer.getHostAddress());
                                }
                            } else {
                                for (InetAddress dnsServer : dnsServers) {
                                    backUpDnsServers.add(dnsServer.getHostAddress());
                                }
                            }
                        }
                    }
                }

                // Backup servers are used only when no default-route network reported any.
                if (mainDnsServers.isEmpty()) {
                    mainDnsServers.addAll(backUpDnsServers);
                }

                if (mainDnsServers.size() > 0) {
                    return mainDnsServers.toArray(new String[0]);
                }
            } catch (Exception ex) {
                LogHelper.logEvent(StringDecryptor.decrypt("", "") + ex.getMessage());
            }
        }
        return null;
    }

    private String[] getPropertyDnsServers() {
        // Reads four named properties through a static method looked up by reflection. It keeps
        // values that match either of two patterns, in first-seen order and without duplicates.
        if (Build.VERSION.SDK_INT < 26) {
            StringDecryptor.decrypt("", "");
            StringDecryptor.decrypt("", "");
            ArrayList<String> mainDnsServers = new ArrayList<>();
            try {
                Class<?> spClass = Class.forName(StringDecryptor.decrypt("", ""));
                Method method = spClass.getMethod(StringDecryptor.decrypt("", ""), String.class);
                final String[] dnsNames = { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") };
                for (int i = 0; i < dnsNames.length; i++) {
                    // The null receiver requires the looked-up method to be static.
                    String value = (String) (method.invoke(null, dnsNames[i]));
                    if (value != null && (value.matches(StringDecryptor.decrypt("", "")) || value.matches(StringDecryptor.decrypt("", "")))) {
                        // A server named by two properties appears once, at its first position.
                        if (mainDnsServers.contains(value)) {
                            continue;
                        }
                        mainDnsServers.add(value);
                    }
                }
                if (mainDnsServers.size() > 0) {
                    return mainDnsServers.toArray(new String[0]);
                }
            } catch (Exception ex) {
                LogHelper.logEvent(StringDecryptor.decrypt("", "") + ex.getMessage());
            }
        }
        return null;
    }

    // Reads key/value lines, keeping the resolved addresses of values whose key has one of the accepted suffixes.
    private Set<String> parseResolvConf(BufferedReader inputReader) throws Exception {
        // A HashSet, so the result is unordered and repeated servers collapse into one.
        Set<String> result = new HashSet<String>(10);
        String line;
        while ((line = inputReader.readLine()) != null) {
            int i = line.indexOf(separator);
            if (i == -1) {
                continue;
            }
            // The key starts at index 1, dropping the line's first character, and the value ends
            // one before the line's end, dropping its last character.
            String key = line.substring(1, i);
            int start = i + separator.length();
            int end = line.length() - 1;
            // end < start happens when the separator sits at the very end of the line. A line with
            // exactly one character after the separator gives an empty value, which the isEmpty
            // check below skips.
            if (end < start) {
                LogHelper.logEvent(StringDecryptor.decrypt("", "") + line + "\"");
                continue;
            }
            String value = line.substring(start, end);
            if (!value.isEmpty()) {
                if (key.endsWith(StringDecryptor.decrypt("", "")) || key.endsWith(StringDecryptor.decrypt("", "")) || key.endsWith(StringDecryptor.decrypt("", "")) || key.endsWith(StringDecryptor.decrypt("", "")) || key.endsWith(StringDecryptor.decrypt("", ""))) {
                    // getByName may perform a lookup for non-literal values, and it throws for
                    // unknown hosts. That exception propagates to the caller through the declared
                    // throws clause.
                    InetAddress ia = InetAddress.getByName(value);
                    if (ia == null) {
                        continue;
                    }
                    String dnsServer = ia.getHostAddress();
                    if (dnsServer != null && dnsServer.length() != 0) {
                        result.add(dnsServer);
                    }
                }
            }
        }
        return result;
    }

    /**
     * True if any route on the link is a default route.
     */
    private boolean hasDefaultRoute(final LinkProperties linkProp) {
        List<RouteInfo> routes = linkProp.getRoutes();
        for (RouteInfo route : routes) {
            if (route.isDefaultRoute()) {
                return true;
            }
        }
        return false;
    }

    private String[] getFallbackDnsServers() {
        return null;
    }

}
