package com.networkbench.agent.impl.plugin.ping3.probe;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * "Ping" over TCP: times connects to host:port and reports the fastest and slowest connect
 * and the share of failed attempts.
 */
public class TcpPing {

    public interface Callback {
        void onResult(Result result);
    }

    public static class Result {
        public String ip = "";
        public int minDelay;
        public int maxDelay;
        /** Share of failed attempts, 0 to 1. */
        public float ratio;
        public String error = "";
        public String location = "";

        @Override
        public String toString() {
            return "ip=" + ip + ", min=" + minDelay + ", max=" + maxDelay + ", loss=" + ratio + ", error=" + error + ", location=" + location;
        }
    }

    public static void ping(String host, int port, int count, ProbeOptions options, Callback callback) throws InterruptedException {
        Result result = new Result();
        InetAddress address;
        try {
            address = InetAddress.getByName(host);
        } catch (Exception e) {
            result.error = String.valueOf(e.getMessage());
            result.ratio = 1f;
            callback.onResult(result);
            return;
        }
        result.ip = address.getHostAddress();
        int attempts = count <= 0 ? 1 : count;
        int failed = 0;
        int min = Integer.MAX_VALUE;
        int max = 0;
        for (int i = 0; i < attempts; i++) {
            Socket socket = new Socket();
            long start = System.currentTimeMillis();
            try {
                socket.connect(new InetSocketAddress(address, port), options.timeoutMs);
                int elapsed = (int) (System.currentTimeMillis() - start);
                min = Math.min(min, elapsed);
                max = Math.max(max, elapsed);
            } catch (Exception e) {
                failed++;
                result.error = String.valueOf(e.getMessage());
            } finally {
                try {
                    socket.close();
                } catch (Exception ignored) {
                }
            }
            if (i + 1 < attempts) {
                Thread.sleep(options.intervalMs);
            }
        }
        result.minDelay = failed == attempts ? 0 : min;
        result.maxDelay = max;
        result.ratio = failed / (float) attempts;
        callback.onResult(result);
    }
}
