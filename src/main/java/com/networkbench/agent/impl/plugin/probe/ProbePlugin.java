/*
 * Runs one HTTP probe as a task plugin and reports it as JSON. The constructor reads the target
 * URL, the byte cap stored in interval2, the header names to report and errorCode from the task
 * payload. complete hands a FetchTask to the shared TaskExecutor; the task builds an HttpFetcher,
 * runs it, sets done and tells the manager the plugin finished. asJsonObject then turns the
 * fetcher's fields and the chosen headers into the report, so it expects FetchTask to have run
 * first.
 */
package com.networkbench.agent.impl.plugin.probe;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.tasks.TaskItem;
import com.networkbench.agent.impl.floatbtnmanager.TaskExecutor;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.base.PluginContainer;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.CrashUtils;
import com.networkbench.agent.impl.util.ReportUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ProbePlugin extends BasePlugin {
    /**
     * Static, so every instance checks and marks the same limiter.
     */
    private static RateLimiter throttle = new RateLimiter();
    private String url2;
    private int interval2 = 5;
    private JSONArray keys;
    JSONObject config;
    /**
     * Maps each requested header name to its first value; asJsonObject only adds to it, so
     * repeated calls overwrite keys in the same map.
     */
    HashMap<String,String> collectedValues=new HashMap<String, String>();
    private HttpFetcher fetcher;


    public ProbePlugin(PluginContainer c, TaskItem taskInfo) {
        super(HarvestableType.OBJECT, c, taskInfo);
        this.parseResponse(c.passesFilter());
    }

    @Override
    public void complete() {
        TaskExecutor.getInstance().execute(new FetchTask());
    }

    @Override
    protected void parseResponse(Map<String, Object> responseObj) {
        // The map argument is not read; every setting comes from taskInfo.payload, with defaults
        // of 5 for interval2 and 60 for errorCode when a value is missing.
        try {
            config= taskInfo.payload;

            try{
                url2 = config.optString(StringDecryptor.decrypt("", ""));
            }catch (Throwable e){
                done=false;

            }

            interval2 =config.optInt(StringDecryptor.decrypt("", ""), 5);
            try{
                keys = config.optJSONArray(StringDecryptor.decrypt("", ""));
            }catch (Throwable e){
                keys=null;
            }


            try{
                errorCode =config.optInt( StringDecryptor.decrypt("", ""), 60);
            }catch (Throwable e){
                errorCode=60;
            }

        }  catch (Throwable e) {
        }
    }

    @Override
    public JsonObject asJsonObject() {
        JsonArray _k = new JsonArray();

        // When keys is present, fetcher must already exist because its headers are read; each key
        // is listed in the report whether or not a header matched.
        if (keys != null) {
            for (int i = 0; i < keys.length(); i++) {
                String key = String.valueOf(keys.opt(i));


                if (this.fetcher.headers.containsKey(key)) {
                    // keep the first response header value for each requested key
                    collectedValues.put(key,this.fetcher.headers.get(key).get(0));
                }

                _k.add(new JsonPrimitive(key));
            }
        }

        JsonObject plugin = new JsonObject();
        plugin.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(url2));
        plugin.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(fetcher.host));
        plugin.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(fetcher.primaryAddress == null ? "" : fetcher.primaryAddress));
        plugin.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(fetcher.cname == null ? "" : fetcher.cname));
        plugin.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(fetcher.lookupMs));
        plugin.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(fetcher.resultCode));
        plugin.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(fetcher == null ? 0 : fetcher.elapsedMs));
        plugin.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(fetcher.bytesRead));
        plugin.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(fetcher == null ? "" : fetcher.error));
        JsonObject jsonObject=CrashUtils.toJsonObject(collectedValues);
        plugin.add(StringDecryptor.decrypt("", ""), jsonObject);

        JsonObject result = new JsonObject();
        result.add(StringDecryptor.decrypt("", ""), plugin);
        return result;
    }

    @Override
    public boolean shouldRun() {

        if (enabled) {
            // When enabled, a run goes ahead only if the shared limiter allows it now, and the run
            // is marked at once so the next check sees it; when not enabled the limiter is
            // bypassed.
            if(!throttle.isAllowed(System.currentTimeMillis())){
                return false;
            }else{
                throttle.markRun(System.currentTimeMillis());
                return true;
            }
        }
        return true;

    }

    @Override
    public boolean passesFilter() {
        return true;
    }

    class FetchTask implements Runnable {

        @Override
        public void run() {
            try {

                // interval2 is passed as the megabyte cap, so the default of 5 limits the counted
                // body to 5,242,880 bytes.
                fetcher = new HttpFetcher(url2, interval2);
                // With no network the fetch is skipped but still counted as done with an error
                // set, and the finally block still reports completion.
                if(!ReportUtils.isNetworkAvailable(AgentConfig.getInstance().getContext())){
                    fetcher.error=StringDecryptor.decrypt("", "");
                    done=true;
                    LogHelper.warn(StringDecryptor.decrypt("", ""));
                    return;
                }
                // An empty URL skips execute and leaves done as it was.
                if (!TextUtils.isEmpty(url2)) {
                    fetcher.execute();
                    done = true;
                }
            } catch (Throwable e) {
                logger.e(StringDecryptor.decrypt("", "")+e.getMessage());

                done = true;
                if (fetcher!=null) fetcher.error = e.getMessage();
                // An interruption counts as unfinished, while any other failure counts as done
                // with its message stored in error.
                if(e instanceof InterruptedException){
                    done=false;
                }
            }finally {
                // A stopped executor overrides every earlier outcome with done false, and
                // onPluginFinished is called on every path, including the early return.
                if (TaskExecutor.isStopped()) {
                    done= false;
                }
                manager.onPluginFinished(taskInfo.id);
            }
        }

    }
}
