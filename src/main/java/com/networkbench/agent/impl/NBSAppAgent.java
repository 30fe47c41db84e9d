package com.networkbench.agent.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.networkbench.agent.impl.anr.AnrIdleListener;
import com.networkbench.agent.impl.anr.AnrReporter;
import com.networkbench.agent.impl.anr.IdleMonitor;
import com.networkbench.agent.impl.cache.UserActionHarvester;
import com.networkbench.agent.impl.data.tasks.TaskConfig;
import com.networkbench.agent.impl.data.type.AgentStatus;
import com.networkbench.agent.impl.dnshijack.DnsHijackResolver;
import com.networkbench.agent.impl.events.EventService;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnection;
import com.networkbench.agent.impl.harvest.request.RequestType;
import com.networkbench.agent.impl.plugin.PluginManager;
import com.networkbench.agent.impl.plugin.base.PluginRegistry;
import com.networkbench.agent.impl.plugin.logan.LogTrackConfig;
import com.networkbench.agent.impl.plugin.logan.LoganLogger;
import com.networkbench.agent.impl.socket.wrapper.SocketImplWrapperFactory;
import com.networkbench.agent.impl.transport.SocketClient;
import com.networkbench.agent.impl.util.AddressUtils;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.CrashUtils;
import com.networkbench.agent.impl.util.PathProvider;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The agent's public API that the app calls.
 */
public class NBSAppAgent {
    /**
     * Which agent log levels reach logcat: bit 0x1 info, 0x2 verbose, 0x4 debug, 0x8 error, 0x10 warn.
     * Errors and warnings by default.
     */
    public static int LOG_LEVEL_FLAG = 0x8 | 0x10;

    /** tag key under which a view carries its name for user actions (read by ViewActionTracker) */
    private static final int VIEW_ID_TAG = 214748364;

    /** key of the user's identifier in the user data reported with user actions */
    private static final String USER_IDENTIFIER_KEY = "userIdentifier";

    /** seconds between two harvests of the gathered data */
    private static final int HARVEST_INTERVAL_SECONDS = 60;
    private static final ScheduledExecutorService harvestTimer = Executors.newSingleThreadScheduledExecutor();

    /**
     * Names a view for the user actions recorded on it.
     *
     * @param view   the view
     * @param viewId the name to record actions under
     */
    public static void setViewId(View view, String viewId) {
        if (view == null) {
            return;
        }
        view.setTag(VIEW_ID_TAG, viewId);
    }

    /**
     * Sets the identifier of the signed-in user, reported with the agent's user data.
     *
     * @param userId the user's id; null or empty removes it
     */
    public static void setUserIdentifier(String userId) {
        Map<String, String> userData = AgentConfig.getInstance().getUserData();
        if (TextUtils.isEmpty(userId)) {
            userData.remove(USER_IDENTIFIER_KEY);
        } else {
            userData.put(USER_IDENTIFIER_KEY, userId);
        }
    }

    /**
     * Starts the agent: points it at the collector, asks the collector for the configuration, then
     * sets the agent's monitors and harvesters going.
     *
     * @param context      any context of the app
     * @param collectorUrl the collector's address, a setting (such as "http://127.0.0.1:8080")
     */
    public static void start(Context context, String collectorUrl) {
        final AgentConfig config = AgentConfig.getInstance();
        config.setContext(context.getApplicationContext());
        config.host = collectorUrl;
        AddressUtils.address = collectorUrl;
        AddressUtils.currentHost = collectorUrl;
        SocketClient.setHost(CrashUtils.getHost(collectorUrl));
        final HarvestConnection connection = Harvest.getInstance().getHarvestConnection();
        connection.setCollectorHost(collectorUrl);
        connection.setUseHttps(collectorUrl.startsWith("https:"));
        connection.setUserHeader(NBSAgent.getDeviceInformation().initUserHeaderValue());

        SocketImplWrapperFactory.install();
        EventService.start();
        PluginManager.getInstance().setHarvester(Harvest.getInstance().getHarvester());
        PluginManager.getInstance().start();
        final UserActionHarvester userActionHarvester = new UserActionHarvester(config.getContext());
        userActionHarvester.start(connection);
        AnrReporter.getInstance().uploadStoredAnrs();
        AgentStatus.current = AgentStatus.Status.ACTIVE;
        IdleMonitor.register(AnrIdleListener.getInstance());
        NBSLogger.setLogTraceWrapper(new LoganLogger(String.valueOf(config.isPluginTaskEnabled()),
                new PathProvider(config.getContext()), new LogTrackConfig()));
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (Harvest.getInstance().getHarvester().connect()) {
                    DnsHijackResolver.getInstance().start();
                    TaskConfig tasks = connection.getResponse(new JSONObject().toString(),
                            RequestType.EXTENSION_CONFIG).getExtensionConfig();
                    if (tasks != null) {
                        PluginRegistry.loadRules(tasks);
                    }
                }
                harvestTimer.scheduleAtFixedRate(new Runnable() {
                    @Override
                    public void run() {
                        Harvest.getInstance().harvestNow();
                        userActionHarvester.harvest();
                    }
                }, HARVEST_INTERVAL_SECONDS, HARVEST_INTERVAL_SECONDS, TimeUnit.SECONDS);
            }
        }, "NBSAgentStart").start();
    }
}
