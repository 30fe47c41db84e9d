/*
 * Looks up one string value for a key named in the task payload, reads it from a map in the
 * container's data, and reports it as a single-entry JSON object. The constructor builds a
 * NetworkFilter from the payload and a string from the manager's map, then parses at once, so key
 * and value are fixed at construction. complete marks the plugin done only for a non-empty value.
 */
package com.networkbench.agent.impl.plugin;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.tasks.TaskItem;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.plugin.base.PluginContainer;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class OptStringPlugin extends BasePlugin {
	JSONObject json;
	String key;
	private static RateLimiter rateLimiter = new RateLimiter(); 
	String value;

	public OptStringPlugin(PluginContainer pluginContainer, TaskItem task) {
		super(HarvestableType.OBJECT, pluginContainer, task);
		filter = new NetworkFilter(task.payload,
				(String) manager.passesFilter().get(StringDecryptor.decrypt("", "")));
		parseResponse(pluginContainer.passesFilter());
	}

	@Override
	public void complete() {

		// done becomes true only for a non-null, non-empty value; onPluginFinished is called with
		// the task id either way.
		if (TextUtils.isEmpty(value))
			done = false;
		else
			done = true;
		manager.onPluginFinished(taskInfo.id);
	}

	@Override
	protected void parseResponse(Map<String, Object> resultJsonStr) {
		try {
			
            key = taskInfo.payload.optString(StringDecryptor.decrypt("", ""), "");
            HashMap<String, String> result = (HashMap<String, String>) resultJsonStr.get(StringDecryptor.decrypt("",""));
			// The key is lowercased before lookup, so "ABC" in the payload matches a map entry
			// stored under "abc". With no map, value stays null, and a failed cast is caught with
			// done left false.
			if (result != null)
				value = result.get(String.valueOf(key).toLowerCase());
		} catch (Throwable e) {
			done = false;
		}
	}

	@Override
	public JsonObject asJsonObject() {
		// This repeats complete's check, so done is false whenever value is empty at serialization
		// time.
		if (TextUtils.isEmpty(value))
			done = false;

		JsonObject object0 = new JsonObject();
		// A null value is written as an empty string rather than JSON null.
		object0.add(key, new JsonPrimitive(
				value == null ? ""
						: value));
		JsonObject object1 = new JsonObject();
		object1.add(StringDecryptor.decrypt("", ""), object0);
		return object1;
	}

	@Override
	public boolean shouldRun() {
		if (enabled) {
			if (rateLimiter.isAllowed(System.currentTimeMillis())) {
				rateLimiter.markRun(System.currentTimeMillis());
				return true;
			}
			return false;
		}
		return true;
	}
}
