/*
 * Wraps an OkHttp Dns so that hostname lookups are timed, and attaches the DNS time and the first
 * resolved IP to the current transaction state and to DnsCache. install swaps the client's Dns
 * field by reflection. If a TrackingDns is already installed, install only points it at the new
 * state. lookup delegates first and records afterwards. The state is one mutable field, so the
 * latest install decides which transaction a lookup is charged to.
 */
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.socket.DnsCache;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ReflectionUtils;
import com.networkbench.agent.impl.util.ReportUtils;

import continued.continued.continued.StringDecryptor;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

public class TrackingDns implements Dns {
    private static final AgentLogger logger = LoggerFactory.getLogger();
    private Dns delegate;
    private NBSTransactionState transactionState;

    public TrackingDns(Dns delegate, NBSTransactionState transactionState) {
        this.delegate = delegate;
        this.transactionState = transactionState;
    }

    public void setTransactionState(NBSTransactionState transactionState) {
        this.transactionState = transactionState;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        NBSTransactionState state = this.transactionState;
        long start = System.currentTimeMillis();
        // Exceptions from the delegate propagate before anything is recorded. Failures while
        // recording are caught below, so the addresses are still returned.
        List<InetAddress> addressList = this.delegate.lookup(hostname);
        try {
            int elapsedTime = (int)(System.currentTimeMillis() - start);
            logger.debug(StringDecryptor.decrypt("", "") + elapsedTime + StringDecryptor.decrypt("", "") + hostname + StringDecryptor.decrypt("", "") + state.getDnsElapse());
            // contains is a substring test against the URL. Only the first timed lookup for a
            // state sets the DNS time, since a positive dnsElapse blocks later ones. A time
            // rejected by isValidElapse is stored as -1.
            if (state.getUrl().contains(hostname) && state.getDnsElapse() <= 0) {
                elapsedTime = ReportUtils.isValidElapse(elapsedTime) ? elapsedTime : -1;
                state.setDnsElapse(elapsedTime);
                DnsCache.putDnsTime(hostname, elapsedTime);
            }

            // Only the first resolved address is kept, both in the cache and on the state.
            if (addressList.size() > 0) {
                DnsCache.hostIpMap.put(hostname, addressList.get(0).getHostAddress());
                state.setIpAddress(addressList.get(0).getHostAddress());
            }
        } catch (Throwable t) {
            logger.warn(StringDecryptor.decrypt("", ""));
        }

        return addressList;
    }

    // Replaces the client's Dns by reflection so lookups are timed
    public static void install(OkHttpClient okHttpClient, NBSTransactionState state) {
        if (okHttpClient == null) {
            return;
        }

        try {
            // Installs only when the DNS hook flag is on and the client has a Dns.
            if (AgentConfig.getInstance().isDnsHookEnabled() && okHttpClient.dns() != null) {
                if (!(okHttpClient.dns() instanceof TrackingDns)) {
                    Field field = OkHttpClient.class.getDeclaredField(StringDecryptor.decrypt("", ""));
                    // The field is set by reflection because OkHttpClient exposes no setter for
                    // it.
                    ReflectionUtils.setField(field, okHttpClient, new TrackingDns(okHttpClient.dns(), state));
                } else {
                    // An already wrapped client is re-targeted rather than wrapped twice.
                    TrackingDns trackingDns = (TrackingDns) okHttpClient.dns();
                    trackingDns.setTransactionState(state);
                }

            }

        } catch (Throwable throwable) {
            // Any failure is logged, and the client keeps whatever Dns it had.
            logger.error(StringDecryptor.decrypt("", ""), throwable);
        }
    }
}
