package com.networkbench.agent.impl.harvest;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.crash.events.CrashBatchPayload;
import com.networkbench.agent.impl.crash.events.CrashEventBuffer;
import com.networkbench.agent.impl.crash.events.CrashStore;
import com.networkbench.agent.impl.crash.queue.CrashItem;
import com.networkbench.agent.impl.crash.queue.CrashQueue;
import com.networkbench.agent.impl.data.tasks.CachedTaskData;
import com.networkbench.agent.impl.harvest.control.HarvestController;
import com.networkbench.agent.impl.harvest.request.DataType;
import com.networkbench.agent.impl.harvest.request.HarvestRequestFactory;
import com.networkbench.agent.impl.harvest.request.RequestType;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AddressUtils;
import com.networkbench.agent.impl.util.AgentConfig;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Talks to the collector for the agent: fetches the configuration (which connects it), then
 * sends the gathered data, the plugin results and single user action items.
 */
public class Harvester {
    private final HarvestConnection connection;
    private volatile boolean connected;

    public Harvester(HarvestConnection connection) {
        this.connection = connection;
    }

    /**
     * Whether the collector has answered with a configuration.
     */
    public boolean isConnect() {
        return connected;
    }

    /**
     * Asks the collector for the configuration; once it answers, the agent is connected and uses the
     * configuration that the reply carries, if any.
     */
    public boolean connect() {
        HarvestResponse response = connection.getResponse(new JSONObject().toString(), RequestType.HARVEST_CONFIG);
        if (!response.isOK()) {
            return false;
        }
        if (response.getConfiguration() != null) {
            Harvest.getInstance().setConfiguration(response.getConfiguration());
            HarvestController.getInstance().setEnabled(!response.getConfiguration().isDisabled());
        }
        connected = true;
        return true;
    }

    /**
     * Sends what was gathered since the last harvest, connecting first while not connected; forgets
     * it once the collector took it.
     */
    public boolean harvest(HarvestData data) {
        if ((!connected && !connect()) || !HarvestController.getInstance().isEnabled() || data.isEmpty()) {
            return false;
        }
        HarvestResponse response = connection.getResponse(data.asJsonObject().toString(), RequestType.NETWORK_DATA);
        if (response.isOK()) {
            data.reset();
            return true;
        }
        return false;
    }

    /**
     * Sends one user action item (the action in the data under the given id).
     */
    public boolean sendForgeUserActionItemHttp(String userActionId, String actionData) {
        JsonObject json = new JsonObject();
        json.addProperty("id", userActionId);
        json.addProperty("data", actionData);
        return connection.getResponse(json.toString(), RequestType.ACTION_DATA).isOK();
    }

    /**
     * Sends the custom error events as a crash report: those gathered since the last send, or else those
     * a former run stored and never sent, as one batch (as many as the crash queue keeps). Sent events
     * leave the device's store.
     */
    public boolean sendCrashEvents() {
        CrashEventBuffer buffer = CrashEventBuffer.getInstance();
        if (buffer.getPendingCount() > 0) {
            buffer.deferring = true;
            try {
                if (!sendCrashReport(buffer.toJsonString())) {
                    return false;
                }
                buffer.flushPending();
                return true;
            } finally {
                buffer.deferring = false;
                buffer.flushDeferred();
            }
        }
        Map<String, ?> stored = CrashStore.getPendingEntries();
        if (stored.isEmpty()) {
            return true;
        }
        CrashQueue events = new CrashQueue();
        for (Map.Entry<String, ?> event : stored.entrySet()) {
            events.enqueue(new CrashItem(event.getKey(), JsonParser.parseString(String.valueOf(event.getValue()))));
        }
        if (!sendCrashReport(new CrashBatchPayload(events.asJsonArray()).toJsonString())) {
            return false;
        }
        CrashStore.clearPending();
        return true;
    }

    private boolean sendCrashReport(String payload) {
        HarvestURLConnection reportConnection = new HarvestURLConnection(AddressUtils.address,
                NBSAgent.getDeviceInformation().initUserHeaderValue(), AgentConfig.getInstance().getConnectionSetting());
        return reportConnection.sendDataStr(AddressUtils.address, HarvestRequestFactory.createRequest(DataType.CRASH,
                payload, AgentConfig.getInstance().getEncodeOption())).isOK();
    }

    /**
     * Sends the plugin results gathered in memory; true when sent or nothing was to be sent.
     */
    public boolean sendPluginData() {
        CachedTaskData pluginData = Harvest.getInstance().getHarvestData().getPluginData();
        if (pluginData.getItemCount() == 0) {
            return true;
        }
        // results that come while the upload is under way stay for the next one
        List<HarvestableObject> sent = new ArrayList<>(pluginData.items);
        HarvestResponse response = connection.getResponse(pluginData.asJsonObject().toString(), RequestType.EXTRA_DATA);
        if (response.isOK()) {
            pluginData.items.removeAll(sent);
            return true;
        }
        return false;
    }

    /**
     * Sends the plugin results stored on the device by earlier runs; drops them once sent.
     */
    public boolean sendPluginInSP() {
        CachedTaskData pluginData = Harvest.getInstance().getHarvestData().getPluginData();
        try {
            JsonObject json = pluginData.toUploadJson();
            if (connection.getResponse(json.toString(), RequestType.EXTRA_DATA).isOK()) {
                pluginData.flushCache();
                return true;
            }
        } catch (Throwable e) {
            // nothing stored
        }
        return false;
    }
}
