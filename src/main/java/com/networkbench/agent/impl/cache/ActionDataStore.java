/*
 * Collects custom action events and keeps them in a named key-value store until a user-action
 * upload sends them. addData rejects the whole event if its name, any parameter key or any
 * parameter value fails validation. Once the store exists, addData saves the event's JSON and then
 * moves any in-memory pending events into the store; before that, events wait in pendingActions.
 * Before a send, loadStored copies up to 100 decrypted entries into storedData, and asJsonArray
 * serializes exactly those entries. After a successful send, clearStored deletes them from the
 * store, so the load, serialize and clear steps must run in that order.
 */
package com.networkbench.agent.impl.cache;

import android.text.TextUtils;

import com.networkbench.agent.impl.harvest.control.HarvestController;
import com.networkbench.agent.impl.harvest.control.InternalErrorReporter;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.store.NamedDataStore;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.CrashUtils;
import com.networkbench.agent.impl.util.EncryptionUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import continued.continued.continued.StringDecryptor;

import java.security.SecureRandom;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ActionDataStore extends HarvestableArray {
    private static final String storeName = StringDecryptor.decrypt("", "");
    private static ActionDataStore instance;
    /**
     * Events recorded while no backing store exists, keyed by the same random-offset value later
     * used as their save key.
     */
    private Map<Long, ActionEvent> pendingActions = new ConcurrentHashMap<Long, ActionEvent>();
    /**
     * Decrypted store key mapped to decrypted JSON text; filled by loadStored and capped at 100
     * entries, it is the exact set that asJsonArray reports and clearStored deletes.
     */
    private Map<String, String> storedData = new ConcurrentHashMap<String, String>();
    private NamedDataStore dataStore;
    private AgentLogger logger = LoggerFactory.getLogger();

    /**
     * Holder class: the JVM builds the singleton once, on the first getInstance call, with
     * class-initialization locking.
     */
    private static class InstanceHolder {
        public static ActionDataStore instance = new ActionDataStore();
    }

    private ActionDataStore() {
        initStore();
    }

    public static ActionDataStore getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Opens the store only once a context is configured; it is called again from addData while the
     * store is null, so a singleton created before context setup can still attach later.
     */
    private void initStore() {
        if (this.dataStore == null && AgentConfig.getInstance().getContext() != null) {
            this.dataStore = new NamedDataStore(AgentConfig.getInstance().getContext(), storeName);
        }
    }

    public void addData(String actionName, String desc, Map<String, Object> params) {
        try {
            // With harvesting disabled the event is dropped without any logging.
            if (!HarvestController.getInstance().isEnabled()) {
                return;
            }
            LogHelper.logTiming(StringDecryptor.decrypt("", "")
                    + actionName);

            // A single invalid name, key or value rejects the whole event, and nothing is saved or
            // queued.
            if (!CrashUtils.isValidName(actionName)) {
                this.logger.error(StringDecryptor.decrypt("", "") + actionName);
                if (AgentConfig.getInstance().isDebug()) {
                    LogHelper.infoFormatted(StringDecryptor.decrypt("", "")
                            + actionName, new Object[0]);
                }
                return;
            }
            // Null params are allowed and skip both checks; the event is built with null params.
            if (null != params) {
                Set<String> keys = params.keySet();
                for (String k : keys) {
                    if (!CrashUtils.isValidName(k)) {
                        this.logger.error( StringDecryptor.decrypt("", "") + k + StringDecryptor.decrypt("", ""));
                        if (AgentConfig.getInstance().isDebug()) {
                            LogHelper.infoFormatted(StringDecryptor.decrypt("", "") + k + StringDecryptor.decrypt("", ""), new Object[0]);
                        }
                        return;
                    }
                }
                Collection<Object> values = params.values();
                for (Object v : values) {
                    if (!CrashUtils.isValidValue(v)) {
                        if (AgentConfig.getInstance().isDebug()) {
                            LogHelper.infoFormatted(StringDecryptor.decrypt("", ""), new Object[0]);
                        }
                        this.logger.error(StringDecryptor.decrypt("", ""));
                        return;
                    }
                }

            }
            ActionEvent actionData = new ActionEvent(actionName, desc, params);
            if (dataStore != null) {
                // A random long plus the current time wraps on overflow and can be negative, so
                // the value acts as a distinct key rather than a real time.
                long timestamp = new SecureRandom().nextLong() + System.currentTimeMillis();
                JsonElement json = actionData.asJson();
                dataStore.save(json.toString(), timestamp);
                // Pending events are written only here, after a direct save, because flushPending
                // needs a non-null store.
                flushPending();
            } else {
                // Even if this call opens the store, the current event still goes to
                // pendingActions and is saved on the next addData that takes the store branch.
                initStore();
                final long timestamp = new SecureRandom().nextLong() + System.currentTimeMillis();
                pendingActions.put(timestamp, actionData);
            }
        } catch (Throwable e) {
            // Any failure, including one from validation or saving, is reported as an action error
            // and is never rethrown to the caller.
            InternalErrorReporter.getInstance().report(InternalErrorReporter.ERROR_ACTION, 0, true);
        }
    }

    /**
     * Precondition: dataStore is non-null. Each pending event is saved under its original key, and
     * then the whole map is cleared.
     */
    protected void flushPending() {
        for (Map.Entry<Long, ActionEvent> entry : pendingActions.entrySet()) {
            ActionEvent data = entry.getValue();
            long timestamp = entry.getKey();
            dataStore.save(data.asJson().toString(), timestamp);
        }
        pendingActions.clear();
    }

    /**
     * Produces an array of arrays, one element per storedData value, and an empty array when
     * nothing is loaded; a value that is not a JSON array makes getAsJsonArray throw
     * IllegalStateException.
     */
    @Override
    public JsonArray asJsonArray() {
        JsonArray result = new JsonArray();
        if (null != storedData && storedData.size() > 0) {
            for (Map.Entry<String, String> entry : storedData.entrySet()) {
                String json = entry.getValue();
                JsonArray data = new JsonParser().parse(json).getAsJsonArray();
                result.add(data);
            }
        }
        return result;
    }

    /**
     * Store keys and values are both read encrypted and put into storedData decrypted; repeated
     * calls overwrite equal keys instead of duplicating them.
     */
    public void loadStored() {
        if (null != dataStore) {
            Map<String, String> data = (Map<String, String>) dataStore.getAll();
            String jsonString = null;
            if (null != data && data.size() > 0) {
                for (Map.Entry<String, String> e : data.entrySet()) {

                    jsonString = e.getValue();
                    String storeTime = e.getKey();
                    // Entries with empty values are skipped and stay in the store.
                    if (!TextUtils.isEmpty(jsonString)) {

                        // load at most 100 stored entries
                        if (storedData.size() >= 100) {
                            // The cap counts what storedData already holds across calls, so after
                            // 100 entries nothing more is loaded until clearStored empties the
                            // map.
                            return;
                        }
                        storedData.put(EncryptionUtil.decrypt(storeTime), EncryptionUtil.decrypt(jsonString));

                    }
                }
            }
        } else {

            // Without a store, nothing is loaded and only a debug line is written.
            logger.debug(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Removes only the keys loaded into storedData; entries beyond the 100 cap stay in the store
     * for a later round.
     */
    protected void clearStored() {
        if (null != dataStore && null != storedData && storedData.size() > 0) {
            for (Map.Entry<String, String> entry : storedData.entrySet()) {
                String key = entry.getKey();
                dataStore.remove(key);
            }
            storedData.clear();
        }
    }

    /**
     * Reads the whole backing store, not storedData, and reports empty when no store exists.
     */
    protected boolean isStoreEmpty() {
        if (null != dataStore) {
            Map<String, String> storeData = (Map<String, String>) dataStore.getAll();
            if (null != storeData && storeData.size() > 0) {
                return false;
            }
        }
        return true;
    }
}
