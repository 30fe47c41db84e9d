/*
 * Uploads user actions as one JSON object that combines the custom events persisted by
 * ActionDataStore with the static list of queued UserAction items. Before every send, from both
 * start and upload, it loads stored custom events and replays the requests that earlier failed
 * string-path sends saved in the user-action retry store. A successful send clears both sources
 * through clearData.
 */
package com.networkbench.agent.impl.cache;

import android.content.Context;
import android.text.TextUtils;

import com.networkbench.agent.impl.data.actions.UserAction;
import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnection;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.request.HarvestType;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.store.NamedDataStore;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.EncryptionUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import continued.continued.continued.StringDecryptor;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class UserActionHarvester extends BaseHarvester {
    /**
     * Static, so the list is shared by every instance; copy-on-write lets asJsonObject iterate
     * while addItem appends, without a ConcurrentModificationException.
     */
    private static final Collection<UserAction> items = new CopyOnWriteArrayList();
    private boolean enabled = false;

    public UserActionHarvester(Context context) {
        this.context = context;
        label = StringDecryptor.decrypt("", "");
        dataType = 7;
        harvestType = HarvestType.USER_ACTION;
    }

    public static Collection<UserAction> getItems() {
        return items;
    }

    /**
     * Null items are ignored; a new UserAction built from the argument is queued.
     */
    public static void addItem(UserAction item) {
        if (null != item) {
            UserAction cp = new UserAction(item);
            items.add(cp);
        }
    }


    @Override
    public void harvest() {
        log.info(StringDecryptor.decrypt("", ""));

        upload();
    }

    @Override
    public void start(final HarvestConnection connection) {
        log.info(StringDecryptor.decrypt("", ""));
        this.connection = connection;
        // Order: load the stored custom events, replay the saved requests, then send the current
        // data.
        executor.schedule(new Runnable() {
            public void run() {
                try {
                    log.info(StringDecryptor.decrypt("", ""));
                    ActionDataStore.getInstance().loadStored();
                    resendStored();
                    sendPending();
                } catch (Throwable e) {
                    LogHelper.logTiming(StringDecryptor.decrypt("", "") + e.getMessage());
                }
            }
        }, 0, TimeUnit.SECONDS);
    }

    /**
     * Emits two arrays under separate keys: the loaded custom events and one array per non-null
     * queued item.
     */
    @Override
    public JsonObject asJsonObject() {

        JsonObject obj = new JsonObject();
        obj.add(StringDecryptor.decrypt("", ""), ActionDataStore.getInstance().asJsonArray());
        JsonArray array = new JsonArray();
        for (UserAction item : items) {
            if (null != item) {
                array.add(item.asJsonArray());
            }
        }

        obj.add(StringDecryptor.decrypt("", ""), array);

        return obj;
    }

    @Override
    protected boolean hasNoData() {
        // Checks the persistent store rather than the loaded subset, so entries beyond the
        // 100-entry cap still count as data.
        return items.isEmpty() && ActionDataStore.getInstance().isStoreEmpty();
    }

    @Override
    protected void clearData() {
        ActionDataStore.getInstance().clearStored();
        items.clear();
    }

    /**
     * Loading and replay happen before the base checks, so they run even when the agent is
     * disabled or the harvester is not connected.
     */
    @Override
    protected void upload() {
        ActionDataStore.getInstance().loadStored();
        resendStored();

        super.upload();
    }

    /**
     * Each saved request is sent synchronously, one at a time, in key-set order.
     */
    public void resendStored() {
        NamedDataStore storable = new NamedDataStore(AgentConfig.getInstance().getContext(), ConfigurationName.USERACTION_DATA_STORE_PATH);
        Map<String, String> stored = (Map<String, String>)storable.getAll();

        if(stored.size()<=0) return;

        for (Object o : stored.keySet()) {
            String key = (String) o;
            String reqData = EncryptionUtil.decrypt(stored.get(key));
            // Values that decrypt to empty or to fewer than 5 characters are skipped and remain in
            // the store.
            if (TextUtils.isEmpty(reqData) || reqData.length() < 5) {
                continue;
            }

            HarvestResponse response = Harvest.getInstance().getHarvestConnection().getResponse(reqData, this.harvestType);
            LogHelper.logSnapshot(StringDecryptor.decrypt("", "") + response.toString());
            // the entry is dropped on success and on these error codes; any other error stops the resend
            if (response.isOK()) {
                storable.remove(EncryptionUtil.decrypt(key));
            } else if (response.getErrorCode().statusCode == -1 || response.getErrorCode().statusCode == 460 || response.getErrorCode().statusCode == 462) {
                storable.remove(EncryptionUtil.decrypt(key));
            } else {
                // Entries not yet reached stay stored until the next resendStored call.
                return;
            }
        }
    }
}
