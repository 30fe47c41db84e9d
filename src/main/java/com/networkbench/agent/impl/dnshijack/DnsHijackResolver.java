/*
 * Keeps a host-to-IP table that it fetches from the harvest controller at intervals, and uses that
 * table to rewrite socket addresses before a connection is made. start runs this object at a fixed
 * rate on one thread. Each run posts device network data to the controller. When the reply differs
 * from the last applied one, the run clears both maps and refills them through parseConfig.
 * resolve and getCachedIps read the maps only while the last accepted refresh is younger than one
 * interval plus one second. The instance listens for application state changes; going to the
 * background calls stop, which shuts the scheduler down and forgets the last reply, so the first
 * refresh after a new start rebuilds the maps.
 */
package com.networkbench.agent.impl.dnshijack;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.background.ApplicationStateEvent;
import com.networkbench.agent.impl.background.ApplicationStateListener;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.harvest.DeviceData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.request.RequestType;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AddressUtils;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.HostNameUtils;
import com.networkbench.agent.impl.util.PluginUtils;
import com.networkbench.agent.impl.util.ReportUtils;

import continued.continued.continued.StringDecryptor;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DnsHijackResolver implements ApplicationStateListener, Runnable {

    private static final AgentLogger logger = LoggerFactory.getLogger();

    /**
     * Wall-clock millis of the last reply whose status field was 200. It stays zero until then, so
     * every lookup returns null before the first accepted refresh.
     */
    private long lastUpdateTime;
    private boolean running;
    /**
     * Refresh period in seconds, forced to 60 when the configured value is not positive. It also
     * limits how long cached entries stay usable.
     */
    private int intervalSeconds;

    /**
     * What resolve returns: address holds the rewritten address when resolved is true, and the
     * caller's original address otherwise.
     */
    public static class LookupResult {
        public SocketAddress address;
        public boolean resolved = false;
    }

    private ScheduledExecutorService scheduler;

    /**
     * Host to list of candidate IPs, filled from the first reply section. resolve uses element 0,
     * and evict removes the whole entry.
     */
    public ConcurrentHashMap<String, String[]> hostIps = new ConcurrentHashMap<String, String[]>();
    /**
     * Host to a single IP, filled from the second reply section and read only by getCachedIps.
     */
    public ConcurrentHashMap<String, String> hostIp = new ConcurrentHashMap<String, String>();

    /**
     * The reply payload that was last applied. A later payload that compares equal leaves the maps
     * as they are. stop resets this to null.
     */
    private JSONObject lastResponse;

    private static DnsHijackResolver instance;

    private DnsHijackResolver() {

    }

    /**
     * Creates the singleton on first use and registers it as an application state listener at that
     * point only.
     */
    public static DnsHijackResolver getInstance() {
        if (instance == null) {
            instance = new DnsHijackResolver();
            NBSApplicationStateMonitor.getInstance().addApplicationStateListener(instance);
        }
        return instance;
    }

    /**
     * Returns early if already running or if the controller is disabled. With an interval of 30,
     * the first refresh runs at once and then every 30 seconds.
     */
    public void start() {
        if (isRunning()) return;
        HarvestConfiguration configuration = Harvest.getInstance().getConfiguration();
        if (!configuration.getControllerEnable()) {
            return;
        }
        intervalSeconds = configuration.getControllerInterval();
        if (intervalSeconds <= 0) {
            intervalSeconds = 60;
        }

        scheduler = Executors.newScheduledThreadPool(1);
        scheduler.scheduleAtFixedRate(this, 0, intervalSeconds, TimeUnit.SECONDS);
        running = true;
    }

    /**
     * Returns the single IP from hostIp. It returns null when the controller is disabled, the host
     * is null or unknown, or the data is stale.
     */
    public String getCachedIps(String host) {

        HarvestConfiguration configuration = Harvest.getInstance().getConfiguration();
        if (!configuration.getControllerEnable() || host == null) {
            return null;
        }
        // cached data is stale once a full refresh interval has passed
        if ((lastUpdateTime + (intervalSeconds + 1) * 1000) < System.currentTimeMillis()) {
            return null;
        }
        String ip = null;

        if (host != null && hostIp.containsKey(host)) {
            ip = hostIp.get(host);
        }


        return ip;
    }

    /**
     * Uses the same staleness rule as getCachedIps but reads hostIps and returns the first listed
     * IP. It does not check whether the controller is enabled, and it returns null for an empty
     * list or a null first slot.
     */
    private String getFirstCachedIp(String host) {
        String ip = null;
        if (host == null) {
            return null;
        }

        if ((lastUpdateTime + (intervalSeconds + 1) * 1000) < System.currentTimeMillis()) {
            return null;
        }

        if (hostIps == null || !hostIps.containsKey(host)) {
            return null;
        }

        String[] c = hostIps.get(host);
        if (c != null && c.length > 0) {
            ip = c[0];
        }
        return ip;
    }

    /**
     * The cast means any SocketAddress that is not an InetSocketAddress throws ClassCastException.
     * A host that is not a domain name is passed through ReportUtils.resolveHost before the cache
     * lookup.
     */
    public LookupResult resolve(SocketAddress socketAddress) {

        InetSocketAddress inetSocketAddress = (InetSocketAddress) socketAddress;
        String host = AddressUtils.getHost(inetSocketAddress);
        if (!HostNameUtils.isDomain(host)) {
            host = ReportUtils.resolveHost(host);
        }
        String ip = getFirstCachedIp(host);
        LookupResult result = new LookupResult();
        // A cached IP replaces the address and keeps the original port. Without one, the caller
        // gets its own address back and resolved stays false.
        result.resolved = !TextUtils.isEmpty(ip);
        if (result.resolved) {
            result.address = toInetSocketAddress(ip, inetSocketAddress.getPort());
        } else {
            result.address = socketAddress;
        }

        return result;
    }

    /**
     * Removes the host's whole IP list from hostIps whatever ip holds; ip is only checked for
     * being non-empty. hostIp is not touched.
     */
    public void evict(String host, String ip) {
        if (TextUtils.isEmpty(ip) || TextUtils.isEmpty(host)) return;
        if (hostIps != null && hostIps.containsKey(host)) {
            hostIps.remove(host);
        }
    }

    /**
     * Catching Throwable keeps one failed refresh from cancelling the schedule, because
     * scheduleAtFixedRate suppresses all later runs once a run throws.
     */
    @Override
    public void run() {
        try {
            refresh();

        } catch (Throwable e) {
            LogHelper.warn(StringDecryptor.decrypt("", "") + e.getMessage());

        }
    }

    /**
     * Sends carrier, connection type, network type, latitude and longitude as one JSON array under
     * a single key. The reply is accepted only when the HTTP status and the status field inside
     * the body are both 200.
     */
    private void refresh() {

        JSONObject jsonObject = new JSONObject();
        JSONArray json = new JSONArray();
        DeviceData deviceData = NBSAgent.getDeviceData();
        try {
            json.put(deviceData.getCarrier());
            json.put(deviceData.getConnectType());
            json.put(deviceData.getNetwrokType());
            json.put(deviceData.getLatitude());
            json.put(deviceData.getLongitude());
            jsonObject.put(StringDecryptor.decrypt("", ""), json);
            HarvestResponse response = Harvest.getInstance().getHarvestConnection().getResponse(jsonObject.toString(), RequestType.CONTROLLER);
            if (response.getStatusCode() == 200) {
                String jsonString = response.getResponseBody();
                JSONObject controllerReponseData = new JSONObject(jsonString);

                if (controllerReponseData.getInt(StringDecryptor.decrypt("", "")) == 200) {
                    JSONObject responseObject = controllerReponseData.getJSONObject(StringDecryptor.decrypt("", ""));
                    // The timestamp is renewed on every accepted reply, including an unchanged
                    // one, so the existing entries stay fresh.
                    lastUpdateTime = System.currentTimeMillis();
                    if (responseObject != null) {

                        // Both maps are cleared before parsing so that hosts missing from the new
                        // payload disappear. A lookup made during this window finds no entry and
                        // keeps the original address.
                        if (lastResponse == null || !lastResponse.equals(responseObject)) {
                            hostIp.clear();
                            hostIps.clear();
                            lastResponse = responseObject;
                            parseConfig(responseObject);
                        }

                    }
                }

            }
        } catch (Throwable e) {
            logger.d(StringDecryptor.decrypt("", "") + e.getMessage());
        }

    }

    public static String[] toStringArray(JSONArray json) {
        if (json == null) {
            return null;
        }
        String[] ret = new String[json.length()];
        try {
            for (int i = 0; i < json.length(); i++) {
                String str = json.getString(i);
                if (!TextUtils.isEmpty(str)) {
                    ret[i] = str;
                }
            }
        } catch (Exception e) {
            AgentConfig.LOG.e(StringDecryptor.decrypt("", ""));
        }
        return ret;
    }

    /**
     * Reads two sections of the payload: one maps hosts to IP arrays for hostIps, and the other
     * maps hosts to single strings for hostIp.
     */
    public void parseConfig(JSONObject jsonObjectResponse) {
        if (jsonObjectResponse == null) {
            return;
        }
        try {
            JSONObject jObject = jsonObjectResponse.getJSONObject(StringDecryptor.decrypt("", ""));
            // 遍历jsonObject数据，添加到Map对象
            Iterator<String> iterator = jObject.keys();
            // The counter is compared before it is incremented and after each key is handled, so
            // each loop stops after 101 keys.
            int tmp = 0;

            if (jObject != null && iterator != null) {
                while (iterator.hasNext()) {
                    // 获得key
                    String key = iterator.next().toString();
                    if (key != null) {
                        // getJSONArray throws when a value is not an array. That exception ends
                        // parsing of this section and skips the second one, and it is only logged.
                        JSONArray value = jObject.getJSONArray(key);
                        if (toStringArray(value) != null) {

                            hostIps.put(key, toStringArray(value));
                        }
                    }
                    if (tmp++ == 100) {
                        break;
                    }

                }

            }

            // The second section is read only if the first completed. If this section is absent,
            // getJSONObject throws and parsing ends.
            JSONObject mJObject = jsonObjectResponse.getJSONObject(StringDecryptor.decrypt("", ""));
            Iterator<String> mIterator = mJObject.keys();
            tmp = 0;
            if (mJObject != null && mIterator != null) {
                while (mIterator.hasNext()) {
                    // 获得key
                    String key = mIterator.next().toString();
                    if (key != null) {
                        String value = mJObject.getString(key);
                        if (value != null) {

                            hostIp.put(key, value);
                        }
                    }
                    if (tmp++ == 100) {
                        break;
                    }

                }

            }

        } catch (Throwable e) {
            AgentConfig.LOG.e(StringDecryptor.decrypt("", ""));
        }

    }

    /**
     * Joins the current host, the agent version and the token with separators. Returns null when
     * no current host is set.
     */
    private String buildCacheKey() {
        if (TextUtils.isEmpty(AddressUtils.currentHost)) {
            return null;
        }
        return AddressUtils.currentHost + StringDecryptor.decrypt("", "") + NBSAgent.getVersion()
                + StringDecryptor.decrypt("", "") + AgentConfig.getInstance().getToken();
    }

    /**
     * If getByName fails, address stays null, and InetSocketAddress then uses the wildcard address
     * with the given port.
     */
    private InetSocketAddress toInetSocketAddress(String ip, int port) {
        InetAddress address = null;
        try {
            address = InetAddress.getByName(ip);
        } catch (UnknownHostException e) {
            logger.log(StringDecryptor.decrypt("", "") + e.getMessage());
        }
        // Addresses used with port 443 are recorded in PluginUtils.httpsAddresses.
        if (port == 443 && address != null) {
            PluginUtils.httpsAddresses.add(address.getHostAddress());
        }

        return new InetSocketAddress(address, port);
    }


    @Override
    public void onApplicationForeground(ApplicationStateEvent state) {

    }

    /**
     * Going to the background stops refreshing. Coming to the foreground does nothing, so
     * refreshing resumes only on a new start call.
     */
    @Override
    public void onApplicationBackground(ApplicationStateEvent state) {
        stop();
    }

    private boolean isRunning() {
        return running;
    }


    /**
     * Waits up to 3 s for a running refresh, then interrupts it and waits up to 3 s more. The maps
     * are kept, but they go stale through lastUpdateTime. The scheduler is set to null so that
     * start creates a new one.
     */
    protected synchronized void stop() {
        this.running = false;
        this.lastResponse = null;
        if (this.scheduler == null) {
            return;
        }

        try {
            this.scheduler.shutdown();

            if (!this.scheduler.awaitTermination(3, TimeUnit.SECONDS)) {
                this.scheduler.shutdownNow();
                this.scheduler.awaitTermination(3, TimeUnit.SECONDS);
            }
        } catch (Throwable e) {
            this.scheduler.shutdownNow();
        }
        this.scheduler = null;

    }
}
