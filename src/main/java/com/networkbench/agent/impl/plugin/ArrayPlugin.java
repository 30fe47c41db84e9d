/*
 * A plugin that keeps its task payload when it is constructed and serializes an item array under
 * two nested keys for harvesting. Its run gating is shared with every other ArrayPlugin through
 * one static rate limiter.
 */
package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.data.tasks.TaskItem;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.plugin.base.PluginContainer;
import com.networkbench.agent.impl.plugin.base.RateLimiter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

import java.util.Map;

import org.json.JSONObject;

public class ArrayPlugin extends BasePlugin {
	JSONObject json;
	JsonArray items;
	/**
	 * Static, so all ArrayPlugin instances share one limiter, and a run marked by one instance
	 * counts against the others.
	 */
	private static RateLimiter rateLimiter = new RateLimiter();

	int count;

	public ArrayPlugin(PluginContainer pluginContainer, TaskItem task) {
		super(HarvestableType.OBJECT, pluginContainer, task);
		// Parsing runs inside the constructor, so json is set before any other method can run;
		// this class's parseResponse ignores the map argument.
		parseResponse(pluginContainer.passesFilter());
	}

	@Override
	protected void parseResponse(Map<String, Object> resultJsonStr) {

		json = taskInfo.payload;
	}

	@Override
	public JsonObject asJsonObject() {

		JsonObject object0 = new JsonObject();
		object0.add(StringDecryptor.decrypt("",
				""), new JsonPrimitive(count));

		JsonObject object1 = new JsonObject();
		object1.add(StringDecryptor.decrypt("",
				""), items);

		JsonObject object2 = new JsonObject();
		// The result nests as outer key, then inner key, then the items array.
		object2.add(StringDecryptor.decrypt("", ""), object1);

		return object2;
	}

	@Override
	public boolean shouldRun() {
		// Only an enabled plugin is throttled: a disabled one returns true without consulting or
		// marking the limiter.
		if (enabled) {
		    if (rateLimiter.isAllowed(System.currentTimeMillis())) {
                rateLimiter.markRun(System.currentTimeMillis());
                return true;
            }
            return false;
		}
		return true;
	}

	@Override
	public boolean passesFilter() {
		return true;
	}

}
