package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.data.HttpError;
import com.networkbench.agent.impl.data.SocketData;
import com.networkbench.agent.impl.data.actions.EventActionManager;
import com.networkbench.agent.impl.data.page.PageCache;
import com.networkbench.agent.impl.events.actions.CollectorBase;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The agent's harvest: the configuration in use, the data gathered for the collector,
 * and the connection and harvester that send it.
 */
public class Harvest {
    /** most network requests kept between two harvests */
    static final int MAX_ACTION_DATAS = 1000;
    /** most user interactions remembered */
    static final int MAX_INTERACTIONS = 20;

    private static final Harvest instance = new Harvest();

    /** the activity or fragment shown now */
    public static volatile String currentActivityOrFragmentName = "";

    private final HarvestData harvestData = new HarvestData();
    private final HarvestConnection harvestConnection = new HarvestConnection();
    private final Harvester harvester = new Harvester(harvestConnection);
    private final List<CollectorBase> harvestListeners = new CopyOnWriteArrayList<>();
    private final LinkedList<String[]> interactions = new LinkedList<>();
    private volatile HarvestConfiguration configuration = HarvestConfiguration.getDefaultHarvestConfiguration();

    public static Harvest getInstance() {
        return instance;
    }

    public HarvestConfiguration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(HarvestConfiguration configuration) {
        if (configuration != null) {
            this.configuration = configuration;
        }
    }

    public HarvestData getHarvestData() {
        return harvestData;
    }

    public HarvestConnection getHarvestConnection() {
        return harvestConnection;
    }

    public Harvester getHarvester() {
        return harvester;
    }

    /**
     * Lets the collectors filter the gathered data, takes the pages whose merge window is over and the
     * custom events that ended, then sends it; sends the custom error events first.
     */
    public boolean harvestNow() {
        for (CollectorBase listener : harvestListeners) {
            listener.onHarvestFilter();
        }
        HarvestData.getPageDatas().addAllPages(PageCache.collectReadyPages());
        EventActionManager.flushEvents();
        harvester.sendCrashEvents();
        return harvester.harvest(harvestData);
    }

    public static boolean isAnr_enabled() {
        return instance.configuration.isAnrEnabled();
    }

    public static boolean isCdn_enabled() {
        return instance.configuration.isCdnEnabled();
    }

    public static boolean isHttp_network_enabled() {
        return instance.configuration.isHttpNetworkEnabled();
    }

    public static boolean isWebView_enabled() {
        return instance.configuration.isWebViewEnabled();
    }

    /**
     * Whether the collector has turned the agent off.
     */
    public static boolean isDisabled() {
        return instance.configuration.isDisabled();
    }

    /**
     * The percentage of failed requests from which a user action counts as failed.
     */
    public static int getActionFailureThreshold() {
        return instance.configuration.getActionFailureThreshold();
    }

    /**
     * Remembers a user interaction (type, name, description), the newest {@link #MAX_INTERACTIONS}.
     */
    public static void addActionAndInteraction(String type, String name, String description) {
        synchronized (instance.interactions) {
            if (instance.interactions.size() >= MAX_INTERACTIONS) {
                instance.interactions.removeFirst();
            }
            instance.interactions.add(new String[]{String.valueOf(System.currentTimeMillis()), type, name, description});
        }
    }

    public static void addHarvestListener(CollectorBase listener) {
        if (listener != null && !instance.harvestListeners.contains(listener)) {
            instance.harvestListeners.add(listener);
        }
    }

    /**
     * Keeps a network request for the next harvest.
     *
     * @return the number of requests kept, or -1 when it was rejected
     */
    public static int addHttpTransaction(ActionData data) {
        if (data == null || isDisabled() || !isHttp_network_enabled()) {
            return -1;
        }
        ActionDatas datas = instance.harvestData.getActionDatas();
        if (datas.count() >= MAX_ACTION_DATAS) {
            return -1;
        }
        datas.add(data);
        return datas.count();
    }

    /**
     * Keeps a network request that a diagnostic scene was run for.
     */
    public static void addHttpTransactionForScene(ActionData data) {
        addHttpTransaction(data);
    }

    public static void addHttpErrorForScene(HttpError error) {
        if (error == null || isDisabled()) {
            return;
        }
        instance.harvestData.getHttpErrors().add(error);
    }

    public static void addSocketDatasInfo(SocketData data) {
        if (data == null || isDisabled()) {
            return;
        }
        instance.harvestData.getSocketDatas().add(data);
    }
}
