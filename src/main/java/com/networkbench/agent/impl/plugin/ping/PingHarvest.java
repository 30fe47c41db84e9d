/*
 * Runs a ping trace to one host taken from the task payload and reports the outcome as JSON. The
 * constructor reads the payload through parseResponse into url, pingCount and errorCode.
 * complete() hands a PingThread to the shared TaskExecutor. That thread checks the network,
 * resolves the host, stores the DNS server in address, and runs TraceRoute.traceHosts with a
 * listener that stores result and sets done. asJsonObject reads result, address and errorMessage,
 * which the worker thread writes, and reports an empty host and stats until a result is stored.
 * shouldRun throttles runs through a static RateLimiter when the plugin is enabled.
 */
package com.networkbench.agent.impl.plugin.ping;

import android.text.TextUtils;

import com.networkbench.agent.impl.floatbtnmanager.TaskExecutor;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.data.tasks.TaskItem;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.NetworkFilter;
import com.networkbench.agent.impl.plugin.base.PluginContainer;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ReportUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class PingHarvest extends BasePlugin {
    protected static AgentLogger log = LoggerFactory.getLogger();
    PingResult result;
    private String address;
    JSONObject config;
    String errorMessage;
    private int pingCount;
    /**
     * Used when the payload has no count, the count is not positive, or reading it fails; the
     * final pingCount becomes TraceRoute.maxTtl.
     */
    private static final int DEFAULT_COUNT = 30;

    public PingHarvest(PluginContainer c, TaskItem t) {
        super(HarvestableType.OBJECT, c, t);

        log.debug(StringDecryptor.decrypt("", "") + t.payload);
        filter = new NetworkFilter(t.payload, (String) manager.passesFilter().get(StringDecryptor.decrypt("", "")));

        // Must run before complete(), because the worker thread reads url and pingCount set here.
        parseResponse(c.passesFilter());
        errorMessage = "";
    }

    @Override
    protected void complete() {
        TaskExecutor.getInstance().execute(new PingThread());
    }

    @Override
    protected void parseResponse(Map<String, Object> changedAttributes) {
        if (taskInfo.payload == null) {
            return;
        }

        // If reading the payload throws, url falls back to the empty string so that the later
        // equals check cannot hit a null.
        try {
            config = taskInfo.payload;
            url = config.optString(StringDecryptor.decrypt("", ""), "");
        } catch (Throwable e) {
            url = "";
        }

        try {
            pingCount = config.optInt(StringDecryptor.decrypt("", ""), DEFAULT_COUNT);
            // Clamps the count into 1..100: 0 becomes 30, 250 becomes 100, and 45 stays 45.
            if (pingCount <= 0) {
                pingCount = DEFAULT_COUNT;
            }
            if (pingCount > 100) {
                pingCount = 100;
            }
        } catch (Throwable e) {
            pingCount = DEFAULT_COUNT;
        }

        try {
            // errorCode is 60 when the key is absent or reading it throws.
            errorCode = config.optInt(StringDecryptor.decrypt("", ""), 60);
        } catch (Throwable e) {
            errorCode = 60;
        }

        // When url matches this marker, it is replaced from the container attributes and may
        // become null if that key is absent; asJsonObject guards against a null url.
        if (url.equals(StringDecryptor.decrypt("", ""))) {
            url = (String) changedAttributes.get(StringDecryptor.decrypt("", ""));
        }
    }


    @Override
    public JsonObject asJsonObject() {
        JsonObject pingData = new JsonObject();
        pingData.add(StringDecryptor.decrypt("", ""), new JsonPrimitive((url == null) ? "" : url));

        // Only the first traced host is reported; any later hosts are ignored.
        if (result != null && result.hosts.size() > 0) {
            String hostIP = result.hosts.get(0).name;
            pingData.add(StringDecryptor.decrypt("", ""), new JsonPrimitive((hostIP == null) ? "" : hostIP));

            // address normally holds the DNS server found by the worker; if that was empty, the
            // first stat's address is used instead.
            if (TextUtils.isEmpty(address)) {
                if (result.hosts.get(0).stats != null && result.hosts.get(0).stats.size() > 0) {
                    address = result.hosts.get(0).stats.get(0).address;
                }
            }
            pingData.add(StringDecryptor.decrypt("", ""), new JsonPrimitive((address == null) ? "" : address));

            JsonArray stats = new JsonArray();
            String stats_address = "";
            // Each stat becomes a positional array, and stats_address ends up holding the last
            // stat's address, which the check below compares with the host IP.
            for (PingResult.PingStats stat : result.hosts.get(0).stats) {
                stats.add(stat.toJsonArray());
                stats_address = stat.address;

            }
            pingData.add(StringDecryptor.decrypt("", ""), stats);

            // the last reply must come from the resolved host, otherwise report an error
            if (TextUtils.isEmpty(stats_address) || !(stats_address.equals(hostIP))) {
                errorMessage = StringDecryptor.decrypt("", "");
            } else {
                errorMessage = "";
            }
        } else {
            // Without a result the host IP and stats are empty, but any DNS address already found
            // is still reported.
            pingData.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(""));
            pingData.add(StringDecryptor.decrypt("", ""), new JsonPrimitive((address != null) ? address : ""));
            pingData.add(StringDecryptor.decrypt("", ""), new JsonArray());
        }

        // The error text passes through normalizeHost, so known message fragments are reported as
        // fixed strings.
        pingData.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(normalizeHost(errorMessage)));

        JsonObject json = new JsonObject();
        json.add(StringDecryptor.decrypt("", ""), pingData);
        return json;
    }

    protected void checkNotEmpty(String s) {
        if (TextUtils.isEmpty(s)) {

        }
    }

    /**
     * Lower-cases the text and checks two pairs of substrings, with the first pair taking
     * precedence; any other text is returned unchanged, and null yields the empty string.
     */
    public static String normalizeHost(String host) {
        if (host != null) {
            if (host.toLowerCase().contains(StringDecryptor.decrypt("", "")) || host.toLowerCase().contains(StringDecryptor.decrypt("", ""))) {
                return StringDecryptor.decrypt("", "");
            } else if (host.toLowerCase().contains(StringDecryptor.decrypt("", "")) || host.toLowerCase().contains(StringDecryptor.decrypt("", ""))) {
                return StringDecryptor.decrypt("", "");
            }
            host.equals(StringDecryptor.decrypt("", ""));
            return host;
        } else {
            return "";
        }

    }

    /**
     * Sets done to true when the trace finishes or fails with a network or IO error, and to false
     * when stopped; the manager is always notified in finally.
     */
    public class PingThread extends Thread {

        @Override
        public void run() {
            try {
                // With no network, the error is recorded and done is set before returning; finally
                // still reports completion to the manager.
                if (!ReportUtils.isNetworkAvailable(AgentConfig.getInstance().getContext())) {
                    errorMessage = StringDecryptor.decrypt("", "");
                    done = true;
                    LogHelper.warn(StringDecryptor.decrypt("", ""));
                    return;
                }

                // Resolving first makes an unknown host surface as an IOException in the catch
                // below, before any tracing starts.
                InetAddress.getByName(url); // it maybe UnknownHostException

                log.debug(StringDecryptor.decrypt("", ""));
                address = getDnsServer(AgentConfig.getInstance().getContext());
                log.debug(StringDecryptor.decrypt("", "") + address);

                PingResult result = new PingResult();

                List<String> hosts = new ArrayList<String>();
                hosts.add(url);
                // maxTtl is a static field on TraceRoute, so it is assigned on every run just
                // before tracing.
                TraceRoute.maxTtl = pingCount;
                TraceRoute.traceHosts(hosts, result, new TraceRoute.TraceListener() {

                    @Override
                    public boolean shouldStop(PingResult result) {
                        // Polls the executor's global stop flag between steps; returning true ends
                        // the trace and marks the task as not done.
                        if (TaskExecutor.isStopped()) {
                            done = false;
                            log.debugTrace(StringDecryptor.decrypt("", ""));
                            return true;
                        }

                        return false;
                    }

                    @Override
                    public void onHostDone(PingResult result) {
                        // The local result shadows the field, so the outer instance is named
                        // explicitly to publish it to asJsonObject.
                        PingHarvest.this.result = result;
                        done = true;
                    }

                    @Override
                    public void onFailure(PingResult result, String error_msg) {
                        log.debug(StringDecryptor.decrypt("", "") + error_msg);
                        // Only the first failure message is kept; later ones are logged and
                        // dropped.
                        if (TextUtils.isEmpty(errorMessage)) {
                            errorMessage = error_msg;
                        }
                    }
                });

            } catch (Exception e) {
                // A stop arrives as an InterruptedException and leaves the task not done, while IO
                // errors such as UnknownHostException keep their message as the reported error.
                if (e instanceof InterruptedException) { //stop
                    done = false;
                }
                // UnknownHostException
                // SocketException
                if (e instanceof IOException) {
                    errorMessage = e.getMessage();
                    done = true;
                    log.debugTrace(StringDecryptor.decrypt("", "") + errorMessage+StringDecryptor.decrypt("", "") + done);
                }
                log.debugTrace(StringDecryptor.decrypt("", "") + e);
            } finally {
                // A stop overrides done even after a successful trace; onPluginFinished runs on
                // every exit path.
                if(TaskExecutor.isStopped()){
                    done = false;
                    log.debugTrace(StringDecryptor.decrypt("", ""));
                }
                manager.onPluginFinished(taskInfo.id);


            }
        }
    }

    /**
     * Static, so all PingHarvest instances share one throttle window.
     */
    private static RateLimiter limiter = new RateLimiter();

    @Override
    public boolean shouldRun() {
        // When disabled, this returns true without consulting or updating the limiter; when
        // enabled, an allowed run is recorded at once so the next call sees it.
        if (enabled) {
            if (limiter.isAllowed(System.currentTimeMillis())) {
                limiter.markRun(System.currentTimeMillis());
                return true;
            } else
                return false;
        }
        return true;
    }
}
