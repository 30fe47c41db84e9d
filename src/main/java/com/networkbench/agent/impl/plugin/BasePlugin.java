/*
 * Base for plugin tasks built from a TaskItem and harvested as JSON. The constructor fills
 * defaults, installs a DefaultFilter and computes a digest from the task's payload and URL.
 * start() disables any throttle state registered under the task id, records the start time and
 * calls complete(). By default complete() marks the plugin done and reports the task id to the
 * owning PluginContainer. Subclasses supply shouldRun() and parseResponse(), and may override
 * complete() to run asynchronously, in which case they must report finishing themselves.
 */
package com.networkbench.agent.impl.plugin;

import android.content.Context;

import com.networkbench.agent.impl.data.tasks.TaskItem;
import com.networkbench.agent.impl.harvest.type.BaseHarvestable;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.plugin.base.PluginContainer;
import com.networkbench.agent.impl.plugin.base.PluginRegistry;
import com.networkbench.agent.impl.plugin.base.ThrottleState;

import continued.continued.continued.StringDecryptor;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

public abstract class BasePlugin extends BaseHarvestable {

    public String url;
    public boolean done;
    public boolean cancelled;
    public PluginFilter filter;
    protected String digest;
    public TaskItem taskInfo;
    public int interval;
    public long startTime;
    public int errorCode;
    public static AgentLogger logger = LoggerFactory.getLogger();

    protected static final int DEFAULT_INTERVAL = 60;
    protected PluginContainer manager;
    protected boolean enabled = true;

    public BasePlugin(HarvestableType type, PluginContainer manager, TaskItem taskInfo) {
        super(type);
        this.url = "";
        this.interval = DEFAULT_INTERVAL;
        this.errorCode = -1;
        this.manager = manager;
        this.taskInfo = taskInfo;
        this.done = false;
        this.cancelled = false;
        this.filter = new DefaultFilter();
        // computeDigest reads this.taskInfo, so the assignment above must come first; a null
        // taskInfo fails here before the isEnabled() check is reached.
        this.digest = computeDigest();
        if (taskInfo.isEnabled()) {
            enabled = false;
        }
    }

    public String getDigest() {
        return digest;
    }

    public void start() {
        // The lookup is by task id in the shared PluginRegistry map; a task with no entry simply
        // starts.
        ThrottleState throttleState = PluginRegistry.throttleStates.get(taskInfo.id);
        if (throttleState != null) {
            throttleState.disabled = true;
        }
        startTime = System.currentTimeMillis();
        // A subclass that overrides complete() replaces this immediate finish, so done and the
        // manager notification then come from the subclass code.
        complete();
    }

    protected void complete() {
        // done is set before the manager is told, so the manager already sees the plugin as
        // finished when onPluginFinished runs.
        this.done = true;
        manager.onPluginFinished(taskInfo.id);
    }

    public abstract boolean shouldRun();

    protected abstract void parseResponse(Map<String, Object> resp);

    public boolean passesFilter() {
        return this.filter.passes();
    }

    public boolean matchesFilter(PluginContainer plugin) {
        return this.filter.matches(plugin);
    }

    /**
     * Hashes the payload text and then the URL bytes, in that order, skipping whichever is null;
     * with both null it is the digest of no input. Returns null if the algorithm is unavailable.
     * The raw hash bytes are wrapped with new String using the platform default charset.
     */
    public String computeDigest() {
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance(StringDecryptor.decrypt("", ""));
        } catch (NoSuchAlgorithmException ignored) {
            logger.error(StringDecryptor.decrypt("", ""));
            return null;
        }

        if (taskInfo.payload != null) {
            messageDigest.update(taskInfo.payload.toString().getBytes());
        }

        if (taskInfo.url != null) {
            messageDigest.update(taskInfo.url.getBytes());
        }

        byte[] digest = messageDigest.digest();
        return new String(digest);
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt("", "") + taskInfo.toString() + StringDecryptor.decrypt("", "");
    }

    /**
     * Returns the first server from DnsServerResolver, or an empty string when the list is empty
     * or resolution throws; the exception is only logged at debug level.
     */
    protected String getDnsServer(Context context) {
        String dns = "";
        try {
            DnsServerResolver dnsResolver = new DnsServerResolver(context);
            String[] dnsServers = dnsResolver.getDnsServers();
            if (dnsServers != null && dnsServers.length > 0) {
                dns = dnsServers[0];
            }
        } catch (Exception e) {
            logger.debug(StringDecryptor.decrypt("", "") + e.getMessage());
        }
        return dns;
    }

}
