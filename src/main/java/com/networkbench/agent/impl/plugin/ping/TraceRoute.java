/*
 * Traces the route to each host one hop at a time by launching an external command once per TTL
 * and parsing its text output into PingResult structures. When a probe yields a hop address, a
 * second trace through TracerouteOutput fills that hop's latency and loss fields. traceHosts
 * drives traceHost per host, and traceHost loops TTL from 1 upward, calling runTraceCommand, which
 * also writes name and error onto the shared PingHost that traceHost then reads. The listener is
 * consulted after every hop to report errors or stop early, and the whole batch is skipped while
 * FloatBtnStatus reports active.
 */
package com.networkbench.agent.impl.plugin.ping;

import android.text.TextUtils;

import com.networkbench.agent.impl.floatbtnmanager.FloatBtnStatus;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AndroidLogger;
import com.networkbench.agent.impl.plugin.ping2.TracerouteOutput;

import continued.continued.continued.StringDecryptor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TraceRoute {
   
    private static final String hostPrefix = StringDecryptor.decrypt("", "");

    /**
     * Formatted with hops, size and host in that order, so its placeholders must accept int, int,
     * String; the result is passed to Runtime.exec as one string and split on whitespace.
     */
    private static final String commandFormat = StringDecryptor.decrypt("", "");
    private static final String probePattern = StringDecryptor.decrypt("", "");
    /**
     * Used both as a whole-line test via String.matches and as a find pattern; group 1 is the hop
     * address, which may come as name(ip).
     */
    private static final String hopLinePattern = StringDecryptor.decrypt("", "");
    private static final String targetPattern = StringDecryptor.decrypt("", "");
    /**
     * Group 1 of a match becomes the hop address; an empty group aborts the probe with an
     * IOException.
     */
    private static final String timeoutPattern = StringDecryptor.decrypt("", "");
    private static final int queriesPerHop = 3;
    /**
     * Public and mutable; sent as the value of the second trace's hop-limit argument and reported
     * as packetCount on every hop, whether or not that trace ran.
     */
    public static int maxTtl = 10;
    /**
     * Upper bound of the TTL loop in traceHost, so a host that never reaches its target costs 30
     * probes, each spawning at least one process.
     */
    private static final int maxHops = 30;
    private static final int packetSize = 56;

    private static final String emptyString = "";

    /**
     * an interface to fetch tracing process or result after {@link #traceHost}
     */
    public interface TraceListener {


        /**
         * Called when a hop leaves a non-empty error on the PingHost, and when traceHost throws
         * IOException for a host.
         */
        void onFailure(PingResult pingResult, String aMessage);   //记录log


        /**
         * Only asked on hops without an error; returning true ends that host's loop and leaves
         * finished at its default.
         */
        boolean shouldStop(PingResult pingResult);  //检查状态,决定是否中断traceHost

        /**
         * called after finish tracing a host, with result.
         *
         * @param pingResult
         */
        void onHostDone(PingResult pingResult);
    }

    protected static final AgentLogger logger = new AndroidLogger(emptyString);

    /**
     * No instances; everything is reached through the static methods.
     */
    private TraceRoute() {
    }

    /**
     * All hosts share one PingResult, each appending its own PingHost; a null list returns
     * silently, and an IOException for one host is reported through onFailure (not onHostDone)
     * before the loop moves on to the next host.
     */
    public static void traceHosts(List<String> hostNames, PingResult result, TraceListener aListener) {
        if (hostNames == null)
            return;

        // While active, no host is traced and the listener is never called.
        if (FloatBtnStatus.isActive()) {
            logger.debug(StringDecryptor.decrypt("", ""));
            return;
        }

        for (String host : hostNames) {
            try {
                traceHost(host, packetSize, result, aListener);
                if (aListener != null) {
                    aListener.onHostDone(result);
                }
            } catch (IOException e) {
                logger.verbose(StringDecryptor.decrypt("", "") + e.getMessage());

                if (aListener != null) {
                    aListener.onFailure(result, e.getMessage());
                }
            }
        }

    }

    /**
     * fetch with traceroute
     *
     * @param host
     * @param size
     * @param aListener
     * @throws IOException
     */
    private static void traceHost(String host, int size, PingResult result, TraceListener aListener) throws IOException {
        // The PingHost is added to the result before probing, so hops gathered before an exception
        // stay in the result.
        PingResult.PingHost pingHost = new PingResult.PingHost();
        result.hosts.add(pingHost);
        pingHost.address = host;

        for (int ttl = 1; ttl <= maxHops; ttl++) {
            PingResult.PingStats pingStat = runTraceCommand(host, ttl, size, pingHost, true);
            logger.verbose(StringDecryptor.decrypt("", "") + pingStat.address + StringDecryptor.decrypt("", "") + host);


            // The target name is parsed only on the first probe; from then on later probes aim at
            // that name instead of the caller's string.
            if (ttl == 1 && !TextUtils.isEmpty(pingHost.name)) {
                host = pingHost.name;
            }
            pingHost.stats.add(pingStat);


            // An error triggers onFailure but does not stop the loop, and shouldStop is skipped
            // for that hop.
            if (aListener != null && !TextUtils.isEmpty(pingHost.error)) {
                aListener.onFailure(result, pingHost.error);

            } else if (aListener != null && aListener.shouldStop(result)) {
                return;
            }

            // trace is finished
            if (pingStat.address != null && pingStat.address.equals(pingHost.name)) {
                pingHost.finished = true;
                return;
            }
        }

        // Reached only when the loop runs out of TTL values without meeting the target.
        pingHost.finished = false;
    }

    /**
     * run one traceroute command to given ip or host with hops and size
     *
     * @param ip       to test connectivity
     * @param hops     hop number to probe
     * @param size     of data to be sent during testing
     * @param haveData
     * @return stats of the probed hop
     */
    private static PingResult.PingStats runTraceCommand(String ip, int hops, int size, PingResult.PingHost pingHost, boolean haveData) throws IOException {
        logger.verbose(StringDecryptor.decrypt("", ""));

        // Reads stderr to its end before stdout, storing the first non-empty stderr line on
        // pingHost.error and replacing the previous hop's value; among stdout lines, the last
        // matching hop or timeout line sets the address.
        PingResult.PingStats stat = new PingResult.PingStats();
        String cmd = String.format(commandFormat, hops, size, ip);
        logger.verbose(StringDecryptor.decrypt("", "") + cmd);

        Process process = Runtime.getRuntime().exec(cmd);
        BufferedReader stdout = new BufferedReader(new InputStreamReader(process.getInputStream()));
        BufferedReader stderr = new BufferedReader(new InputStreamReader(process.getErrorStream()));

        // Failures while reading stderr are only logged; an empty stderr yields "", which the
        // isEmpty check in traceHost treats as no error.
        try {

            pingHost.error = firstNonEmpty(readLines(stderr));
            logger.verbose(StringDecryptor.decrypt("", "") + pingHost.error);
        } catch (Throwable e) {

            logger.verbose(StringDecryptor.decrypt("", "") + e.getMessage());
        } finally {
            stderr.close();
        }

        String line;
        String foundIp = null;
        String foundName = null;
        while ((line = stdout.readLine()) != null) {

            logger.verbose(StringDecryptor.decrypt("", "") + line);


            // Only the first probe looks for the target line, and its prefix is compared against
            // the lowercased line.
            if (hops == 1 && line.toLowerCase().startsWith(StringDecryptor.decrypt("", ""))) {
                Pattern tp = Pattern.compile(targetPattern);
                Matcher tm = tp.matcher(line);
                if (tm.find()) {
                    String name = tm.group(1);
                    if (TextUtils.isEmpty(name)) {
                        throw new IOException(StringDecryptor.decrypt("", ""));
                    }
                    pingHost.name = name;
                    logger.verbose(StringDecryptor.decrypt("", "") + pingHost.name);
                }
            }

            // The line must match the whole pattern before it is compiled again to pull out group
            // 1.
            if (line.matches(hopLinePattern)) {


                Pattern hp = Pattern.compile(hopLinePattern);
                Matcher m = hp.matcher(line);
                if (m.find()) {
                    String hopIp = m.group(1);
                    if (!TextUtils.isEmpty(hopIp)) {
                     
                        int hopNameIdx = hopIp.indexOf('(');
                        if (hopNameIdx != -1) {
                            foundName = hopIp.substring(0, hopNameIdx);
                            hopIp = hopIp.substring(hopNameIdx + 1, hopIp.length() - 1);
                        }

                        logger.verbose(StringDecryptor.decrypt("", "") + stat.address + StringDecryptor.decrypt("", "") + stat.name);
                        foundIp = hopIp;
                    }
                }
      

            } else if (line.matches(timeoutPattern)) {


                // A timeout line replaces any address found earlier on the same run.
                Pattern hp = Pattern.compile(timeoutPattern);
                Matcher m = hp.matcher(line);
                if (m.find()) {
                    String hopName = m.group(1);
                    foundIp = hopName;
                    if (TextUtils.isEmpty(hopName)) {
                        throw new IOException(StringDecryptor.decrypt("", ""));
                    }

                    logger.verbose(StringDecryptor.decrypt("", "") + foundIp);
                }
            }
        }

        // The process is destroyed only after stdout reaches its end.
        destroyProcess(process);
        stat.address = foundIp;
        stat.name = foundName;
        logger.verbose(StringDecryptor.decrypt("", "") + stat.address);


        //获取路由信息
        if (haveData && stat.address != null && !stat.address.equals("")) {
            try {

                // Runs a second trace toward the hop address with at most maxTtl hops; each getter
                // below may throw, and the first throw skips the remaining assignments, so earlier
                // fields keep their values and the Throwable is only logged.
                TracerouteOutput output = new TracerouteOutput();
                Map<String, String> args = new HashMap<String, String>();
                args.put(StringDecryptor.decrypt("", ""), "" + maxTtl);//默认为10  最大跳数
                int maxHops = maxTtl;
                output.runCommand(stat.address, args, maxHops);
                stat.rttMin = output.getSummaryMin();
                stat.rttAvg = output.getSummaryAvg();
                stat.rttLast = output.getFinalLatency();
                stat.lossRate = output.getLastLatencyText();
                stat.packetCount = "" + maxTtl;
                stat.rttMdev = output.getStdDev();
                stat.rttMax = output.getSummaryMax();
                // Overwrites any stderr error recorded by this probe with the second trace's error
                // text, which may be "".
                pingHost.error = output.getErrorLine();
            } catch (Throwable e) {
                logger.error(StringDecryptor.decrypt("", ""), e);
            }
        } else {
            // Without a hop address the rtt fields stay unset, and only lossRate and packetCount
            // are filled.
            stat.lossRate = StringDecryptor.decrypt("", "");
            stat.packetCount = "" + maxTtl;
        }
        logger.verbose(StringDecryptor.decrypt("", ""));
        return stat;
    }

    /**
     * Any failure while destroying the process is printed, not rethrown.
     */
    private static void destroyProcess(Process pr) {
        try {
            pr.destroy();
        } catch (Throwable E) {
            E.printStackTrace();
        }
    }

    /**
     * read all lines from given BufferedReader
     *
     * @param reader to read from
     * @return list of lines from the reader
     * @throws IOException error happened during reading
     */
    private static List<String> readLines(BufferedReader reader) throws IOException {
        // Blocks until the reader hits end of stream.
        List<String> lines = new ArrayList<String>();
        String line;
        while ((line = reader.readLine()) != null) {
            lines.add(line);
        }
        return lines;
    }

    /**
     * find first non empty string from the given list
     *
     * @param list
     * @return first non empty string in the given list
     */
    private static String firstNonEmpty(List<String> list) throws Throwable {

        // Returns "" for a null list, an empty list or all-empty lines; for example ["", "x"]
        // gives "x".
        if (null != list) {
            for (String s : list) {
                if (!TextUtils.isEmpty(s)) {
                    return s;
                }
            }
        }
        return emptyString;
    }

}
