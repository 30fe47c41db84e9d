/*
 * Turns an ANR record into a stored entry and an upload. report raises the anomalous callback with
 * the main stack, saves the record's JSON in the crash store under its id, marks it in
 * UploadTracker, then hands it to a plugin task or to the harvest data. upload and
 * uploadStoredAnrs wrap record JSON with buildPayload and send it through one of two upload task
 * types, chosen by HarvestConnection.isSoDisable, on a single-thread executor. The shared state is
 * the crash store, the cachedAnrInfos map, the isReporting flag and UploadTracker.
 */
package com.networkbench.agent.impl.anr;

import android.content.Context;
import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.crash.anomalous.AnomalousCallBackControl;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnection;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.plugin.base.AnrPluginTask;
import com.networkbench.agent.impl.plugin.base.PluginRegistry;
import com.networkbench.agent.impl.util.AddressUtils;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.CrashUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import continued.continued.continued.StringDecryptor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * anr上报器
 */
public class AnrReporter {
    private static final String LOG_TAG = StringDecryptor.decrypt("", "");
    private static final AgentLogger logger = LoggerFactory.getLogger();
    /**
     * Guards uploadStoredAnrs so that only one pass over the store runs at a time.
     */
    private static final AtomicBoolean isReporting = new AtomicBoolean(false);
    /**
     * A single worker thread, so upload tasks run one after another in submission order.
     */
    ExecutorService executor;
    /**
     * Stays null when the context is null; uploadStoredAnrs checks the context before touching it.
     */
    private com.networkbench.agent.impl.crash.CrashStore crashStore;
    private Context context;
    private static AnrReporter instance;

    /**
     * Lazily builds the one instance from the context in AgentConfig on the first call.
     */
    public static AnrReporter getInstance() {
        if (instance == null) {
            instance = new AnrReporter(AgentConfig.getInstance().getContext());
        }
        return instance;
    }

    private AnrReporter(Context mContext) {
        executor = Executors.newSingleThreadExecutor();

        if (mContext != null) {
            crashStore = new com.networkbench.agent.impl.crash.PersistentCrashStore(mContext, StringDecryptor.decrypt("", ""));
        }
        this.context = mContext;
    }

    /**
     * Keyed by ANR id; fillFromCache takes the scene from first and the extra info from second.
     */
    public ConcurrentHashMap<String, CachedAnrInfo> cachedAnrInfos = new ConcurrentHashMap<String, CachedAnrInfo>();

    /**
     * Needs a non-null crashStore, so it fails when the reporter was built without a context.
     */
    private void storeInfo(AnrInfo anr) {
        crashStore.save(anr.anrId, anr.asJson().toString());
    }

    private JsonArray toJsonArray(AnrInfo anr) {
        return anr.buildMainStack();
    }

    /**
     * The order is callback, persist, track, then send, so the record is already on disk before
     * any plugin or harvest step runs.
     */
    public void report(AnrInfo anr, boolean asyncDispather) {
        AnomalousCallBackControl.getInstance().answerAnomalousCallBack(2, anr.getScene(), toJsonArray(anr), "");
        storeInfo(anr);

        logger.info(StringDecryptor.decrypt("", ""));
        // The tracker is given the encoded id, while uploadStoredAnrs checks raw store keys
        // against it and decodes them for the task.
        com.networkbench.agent.impl.crash.UploadTracker.markUploading(com.networkbench.agent.impl.util.EncodeUtils.encode(anr.anrId));
        // With a type-four plugin, the plugins get the task before it executes; otherwise the
        // record waits in blockInfos for the next harvest.
        if (PluginRegistry.hasTypeFour) {
            AnrPluginTask type4Task = new AnrPluginTask(anr, asyncDispather);
            PluginRegistry.runPlugins(type4Task);
            type4Task.execute();
        } else {
            Harvest.getInstance().getHarvestData().blockInfos.add(anr);
        }
    }

    public void upload(final AnrInfo anr, boolean asyncDispatch) {
        // Runs first so that cached scene and extra info are in the JSON that goes out.
        fillFromCache(anr);
        JsonObject jsonObject = buildPayload(anr.asJsonArray().toString(), AgentConfig.getInstance().getJsonAttr());

        // This branch posts the JSON string to AddressUtils.address and logs any failure; the
        // other branch sends the JsonObject through the transport client without a try block.
        if (HarvestConnection.isSoDisable()) {
            try {
                Runnable anrUploadTask = new AnrUploadTask(AddressUtils.address, crashStore, anr.anrId, jsonObject.toString(), com.networkbench.agent.impl.report.ReportType.ANR, "");
                dispatch(anrUploadTask, asyncDispatch);
            } catch (Exception e) {
                logger.error(StringDecryptor.decrypt("", ""), e);
            }
        } else {
            Runnable anrUploadTask = new com.networkbench.agent.impl.crash.CrashUploadTask(jsonObject, crashStore, anr.anrId, com.networkbench.agent.impl.transport.Transport.instance.getClient(), AgentConfig.getInstance().getUploadOption());
            dispatch(anrUploadTask, asyncDispatch);
        }
    }

    /**
     * Does nothing when no entry is cached; otherwise flag 2 records that the data came from the
     * cache.
     */
    private void fillFromCache(AnrInfo anr) {
        CachedAnrInfo cached = cachedAnrInfos.get(anr.anrId);
        if (cached != null) {
            anr.setScene(cached.first);
            anr.extraInfo = cached.second;
            anr.flag = 2;
        }
    }

    public void uploadStoredAnrs() {
        try {
            if (context == null) {
                logger.info(StringDecryptor.decrypt("", ""));
                return;
            }

            if (!Harvest.isAnr_enabled()) {
                logger.warning(StringDecryptor.decrypt("", "") + Harvest.isAnr_enabled() + StringDecryptor.decrypt("", ""));
                return;
            }

            // Clearing happens before getAll, so a cleared store leaves this pass nothing to
            // upload.
            if (AgentConfig.getInstance().shouldClearStore()) {
                logger.debug(StringDecryptor.decrypt("", ""));
                crashStore.clear();
            }

            // If another pass already holds the flag, this call returns at once.
            if (!isReporting.compareAndSet(false, true)) {
                isReporting.set(true);
                return;
            }

            Map<String, String> all = crashStore.getAll();
            if (all != null) {
                logger.info(StringDecryptor.decrypt("", "") + all.size());
                int count = 0;
                for (Map.Entry<String, String> entry : all.entrySet()) {
                    if (com.networkbench.agent.impl.crash.UploadTracker.isUploading(entry.getKey())) {
                        logger.info(StringDecryptor.decrypt("", "") + entry.getKey());
                        continue;
                    }

                    String data = com.networkbench.agent.impl.util.EncodeUtils.decode(entry.getValue());
                    // An entry that cannot be decoded is skipped but left in the store.
                    if (data == null) {
                        continue;
                    }
                    // 添加缓存的额外属性和配置
                    JsonObject jsonObject = null;
                    try {
                        jsonObject = buildPayload(data, AgentConfig.getInstance().getJsonAttr());
                    } catch (JsonParseException e) {
                        logger.warning(StringDecryptor.decrypt("", ""));
                        // Unparseable data is removed so later passes do not retry it.
                        crashStore.remove(entry.getKey());
                        continue;
                    }

                    Runnable anrUploadTask;
                    if (HarvestConnection.isSoDisable()) {
                        anrUploadTask = new AnrUploadTask(AddressUtils.address, crashStore,
                                com.networkbench.agent.impl.util.EncodeUtils.decode(entry.getKey()), jsonObject.toString(), com.networkbench.agent.impl.report.ReportType.ANR, "");
                        executor.execute(anrUploadTask);
                    } else {
                        anrUploadTask = new com.networkbench.agent.impl.crash.CrashUploadTask(jsonObject, crashStore,
                                com.networkbench.agent.impl.util.EncodeUtils.decode(entry.getKey()), com.networkbench.agent.impl.transport.Transport.instance.getClient(), AgentConfig.getInstance().getUploadOption());
                        executor.execute(anrUploadTask);
                    }
                    // Marked after queuing, so a later pass skips the entry while it is still
                    // being uploaded.
                    com.networkbench.agent.impl.crash.UploadTracker.markUploading(entry.getKey());
                    logger.info(StringDecryptor.decrypt("", "") + ++count);
                }
            }
            // Released after the loop so the next call can scan the store again.
            isReporting.set(false);
        } catch (Exception e) {
            logger.error(StringDecryptor.decrypt("", ""), e);
        }
    }

    /**
     * Queues the task on the single-thread executor.
     */
    private void dispatch(Runnable task, boolean asyncDispatch) {
        executor.execute(task);
    }

    /**
     * Drops the record when ANR collection is off, and logs rather than rethrows any failure from
     * report.
     */
    public void onAnr(AnrInfo anr) {
        try {
            if (!Harvest.isAnr_enabled()) {
                return;
            }
            instance.report(anr, false);
        } catch (Exception e) {
            logger.error(StringDecryptor.decrypt("", ""), e);
        }

    }

    /**
     * Parses anrData as a JSON array and nests it inside one more array, so "[a,b]" is stored as
     * [[a,b]]. Null input raises IllegalArgumentException, and malformed JSON raises
     * JsonParseException.
     */
    public JsonObject buildPayload(String anrData, String jsonAttr) throws JsonParseException {
        if (anrData == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt("", ""));
        }
        JsonObject payload = new JsonObject();

        JsonArray infos = new JsonParser().parse(anrData).getAsJsonArray();
        JsonArray data = new JsonArray();
        data.add(infos);
        payload.add(StringDecryptor.decrypt("", ""), data);

        // device and application info are only attached when no extra attributes are given
        if (TextUtils.isEmpty(jsonAttr)) {
            // Device and application info use the array form that matches the transport chosen by
            // the same isSoDisable check in the callers.
            if (HarvestConnection.isSoDisable()) {
                payload.addProperty(StringDecryptor.decrypt("", ""), NBSAgent.getImpl().getPayloadProperty());
                payload.add(StringDecryptor.decrypt("", ""), NBSAgent.getDeviceInformation().asJsonArray());
                payload.add(StringDecryptor.decrypt("", ""), NBSAgent.getApplicationInformation().asJsonArray());
            } else {
                payload.addProperty(StringDecryptor.decrypt("", ""), NBSAgent.getImpl().getPayloadProperty());
                payload.add(StringDecryptor.decrypt("", ""), NBSAgent.getDeviceInformation().asSocketJsonArray());
                payload.add(StringDecryptor.decrypt("", ""), NBSAgent.getApplicationInformation().asSocketJsonArray());
            }
        }
        return payload;
    }

    /**
     * Expects the nested shape that buildPayload produces and returns the first element of the
     * first inner array as a string; any other shape throws.
     */
    private String parseEntryId(String jsonStr) {
        JsonElement jsonElement = new JsonParser().parse(jsonStr)
                .getAsJsonObject()
                .get(StringDecryptor.decrypt("", ""))
                .getAsJsonArray()
                .get(0)
                .getAsJsonArray()
                .get(0);
        String seesionId = jsonElement.getAsString();
        return seesionId;
    }

}
