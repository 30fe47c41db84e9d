/*
 * Base for uploaders whose subclasses supply the payload (asJsonObject), hasNoData and clearData.
 * Both upload and sendPending require the agent and the harvest controller to be enabled, and then
 * call sendData only when data exists; upload also requires a connected harvester. sendData sends
 * either the JSON string through getResponse or the JSON object through sendDataPb, and it clears
 * data only when that send returns true. start runs the first send on a single-thread scheduled
 * executor, and the uploading flag keeps sendJsonString calls from overlapping.
 */
package com.networkbench.agent.impl.cache;

import android.content.Context;

import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnection;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.control.HarvestController;
import com.networkbench.agent.impl.harvest.request.HarvestType;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.store.NamedDataStore;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonObject;

import continued.continued.continued.StringDecryptor;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

abstract class BaseHarvester extends HarvestableObject {
    protected static final AgentLogger log = LoggerFactory.getLogger();
    /**
     * Single thread, so tasks scheduled by start run one at a time, in submission order.
     */
    protected final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    /**
     * Set for the duration of sendJsonString; a call made while it is set returns false at once.
     */
    public AtomicBoolean uploading = new AtomicBoolean(false);
    /**
     * Set by start, or filled in on demand by sendPayload.
     */
    protected HarvestConnection connection;
    protected Context context;
    protected String label = "";
    /**
     * Type code passed to sendDataPb; the subclass assigns it.
     */
    protected int dataType;
    /**
     * Selects the request type for getResponse and which retry store sendJsonString writes to.
     */
    protected HarvestType harvestType;

    public BaseHarvester() {
    }

    public abstract void harvest();

    protected abstract boolean hasNoData();

    protected abstract void clearData();

    protected void upload() {

        if (!AgentConfig.getInstance().isEnabled()) {
            return;
        }

        if (!HarvestController.getInstance().isEnabled()) {
            return;
        }

        if (Harvest.getInstance().getHarvester() == null) {
            return;
        }
        // Without a connection the round is skipped and the data stays in place for the next call.
        if (!Harvest.getInstance().getHarvester().isConnect()) {
            LogHelper.logTiming(StringDecryptor.decrypt("", ""));
            return;
        }

        LogHelper.logTiming(StringDecryptor.decrypt("", ""));
        LogHelper.logState(StringDecryptor.decrypt("", ""));

        if (hasNoData()) {
            log.info(StringDecryptor.decrypt("", ""));
        } else {
            sendData();
        }
    }

    /**
     * Schedules sendPending with zero delay; a Throwable is caught and logged so it does not
     * escape the task.
     */
    public void start(final HarvestConnection connection) {
        log.info(StringDecryptor.decrypt("", ""));
        this.connection = connection;
        executor.schedule(new Runnable() {
            public void run() {
                try {
                    log.info(StringDecryptor.decrypt("", ""));
                    sendPending();
                } catch (Throwable e) {
                    LogHelper.logTiming(StringDecryptor.decrypt("", "") + e.getMessage());
                }
            }
        }, 0, TimeUnit.SECONDS);
    }

    /**
     * Same flow as upload without the harvester and connection checks.
     */
    protected void sendPending() {
        LogHelper.logTiming(StringDecryptor.decrypt("", ""));

        if (!AgentConfig.getInstance().isEnabled()) {
            return;
        }

        if (!HarvestController.getInstance().isEnabled()) {
            LogHelper.logTiming(StringDecryptor.decrypt("", ""));
            return;
        }

        LogHelper.logTiming(StringDecryptor.decrypt("", ""));

        if (hasNoData()) {
            log.info(StringDecryptor.decrypt("", ""));
        } else {
            sendData();
        }
    }

    protected void sendData() {
        if (HarvestConnection.isSoDisable()) {
            String result = asJsonObject().toString();
            // A false result leaves the data in place, because clearData runs only after a true
            // result.
            if (!sendJsonString(result)) {
                log.info(StringDecryptor.decrypt("", ""));
            } else {
                clearData();
            }
        } else {
            final JsonObject json = asJsonObject();
            if (!sendPayload(json)) {
                log.info(StringDecryptor.decrypt("", ""));
            } else {
                log.info(StringDecryptor.decrypt("", ""));
                clearData();
            }
        }
    }

    /**
     * Returns true whenever the request completes, even on a server error. A rejected payload is
     * saved to the retry store under the pre-request time, except for codes -1, 460 and 462, where
     * it is dropped. It returns false when busy, when the string is null, or when anything throws.
     */
    protected boolean sendJsonString(String jsonString) {
        // This early return comes before the try block, so it does not reset the flag held by the
        // running call.
        if (uploading.get()) {
            return false;
        }
        try {
            uploading.set(true);
            // The flag is already set, but the finally block still clears it on this path.
            if (jsonString == null) {
                return false;
            }

            long storeTime = System.currentTimeMillis();

            HarvestResponse harvestResponse = Harvest.getInstance().getHarvestConnection().getResponse(jsonString, harvestType);
            LogHelper.logSnapshot(StringDecryptor.decrypt("", "") + harvestResponse.toString());

            if (!harvestResponse.isOK()) {
                if (harvestResponse.getErrorCode().statusCode == -1 || harvestResponse.getErrorCode().statusCode == 460 || harvestResponse.getErrorCode().statusCode == 462) {
                } else {
                    // USER_ACTION payloads go to the user-action retry path, and every other type
                    // goes to the profile path.
                    NamedDataStore dataStore = harvestType == HarvestType.USER_ACTION ? new NamedDataStore(AgentConfig.getInstance().getContext(), ConfigurationName.USERACTION_DATA_STORE_PATH) :
                            new NamedDataStore(AgentConfig.getInstance().getContext(), ConfigurationName.PROFILE_DATA_STORE_PATH);

                    dataStore.save(jsonString, storeTime);
                }
            }
            return true;
        } catch (Throwable e) {
        } finally {
            uploading.set(false);
        }

        return false;
    }

    /**
     * Succeeds only when the response status code is 0; this path stores no retry copy, so on
     * failure the data simply stays in memory.
     */
    private boolean sendPayload(JsonObject json) {
        if (json == null) {
            return false;
        }

        // Falls back to the global harvest connection when start never supplied one.
        if (connection == null)
            this.connection = Harvest.getInstance().getHarvestConnection();
        if (connection == null) {
            log.info(StringDecryptor.decrypt("", ""));
            return false;
        }
        String arrayStr = json.toString();
        HarvestResponse response = this.connection.sendDataPb(arrayStr, dataType
                , connection.getApplicationToken(), StringDecryptor.decrypt("", ""));

        if (response == null) {
            return false;
        }

        final int code = response.getStatusCode();
        log.info(StringDecryptor.decrypt("", "") + code);
        if (code != 0) {
            log.info(StringDecryptor.decrypt("", ""));
            return false;
        }
        log.info(StringDecryptor.decrypt("", ""));
        return true;
    }
}
