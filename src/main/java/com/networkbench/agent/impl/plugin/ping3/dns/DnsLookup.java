package com.networkbench.agent.impl.plugin.ping3.dns;

import com.networkbench.agent.impl.plugin.DnsServerResolver;
import com.networkbench.agent.impl.plugin.dns.query.DnsRecord;
import com.networkbench.agent.impl.plugin.dns.query.DnsResolver;
import com.networkbench.agent.impl.util.AgentConfig;

import java.net.InetAddress;

/**
 * Asks the DNS servers for a host's records over UDP and reports the records and the time taken.
 */
public class DnsLookup {

    public interface Callback {
        void onResult(Result result);
    }

    public static class Result {
        public String error = "";
        public DnsRecord[] records;
        /** Time of the answering query, in milliseconds. */
        public long time;
    }

    public static void lookup(String host, DnsOptions options, Callback callback) {
        Result result = new Result();
        String[] servers = options.server != null ? new String[]{options.server}
                : new DnsServerResolver(AgentConfig.getInstance().getContext()).getDnsServers();
        for (String server : servers) {
            long start = System.currentTimeMillis();
            try {
                result.records = new DnsResolver(InetAddress.getByName(server)).resolve(host);
                result.time = System.currentTimeMillis() - start;
                result.error = "";
                break;
            } catch (Exception e) {
                result.error = String.valueOf(e.getMessage());
            }
        }
        callback.onResult(result);
    }
}
