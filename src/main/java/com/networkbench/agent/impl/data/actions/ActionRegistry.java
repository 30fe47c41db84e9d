package com.networkbench.agent.impl.data.actions;

import android.text.TextUtils;

import com.networkbench.agent.impl.event.transaction.TransactionSummary;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;

import continued.continued.continued.StringDecryptor;

import java.util.concurrent.ConcurrentHashMap;

public class ActionRegistry {
    private static final AgentLogger log = LoggerFactory.getLogger();
    
    public static ConcurrentHashMap<String, UserActionRecord> actionsByName = new ConcurrentHashMap();

    public static synchronized void addEventToAll(TransactionSummary transactionSummary) {
        transactionSummary.eventTime = Thread.currentThread().getId();
        transactionSummary.summaryText = Thread.currentThread().getName();

        for (UserActionRecord uar : actionsByName.values()) {
            uar.metrics.events.add(transactionSummary);
        }
    }

	public static synchronized void startAction(String name) {
    	try {
			if (TextUtils.isEmpty(name)) return;

			if (!name.contains(StringDecryptor.decrypt("", ""))) {
				name = StringDecryptor.decrypt("", "") + name;
			}

			// a running action with the same name is ended first
			if (actionsByName.get(name) != null) {
				endAction(name);
			}

			UserActionRecord uar = new UserActionRecord(System.currentTimeMillis(), -1, name);
			actionsByName.put(name, uar);
		}catch (Throwable e){
    	}
    }

    /**
     * Sets the end time of the named action, reports it if its total duration is at most 18 seconds
     * and removes it from the registry.
     *
     * @param name The name of the action (as used in startAction).
     * @return the ended UserActionRecord, or null if no such action was started.
     */
    public static synchronized UserActionRecord endAction(String name) {
    	try {
			if (TextUtils.isEmpty(name)) return null;

			if (!name.contains(StringDecryptor.decrypt("", ""))) {
				name = StringDecryptor.decrypt("", "") + name;
			}

			UserActionRecord uar = actionsByName.get(name);
			if (uar != null) {
				uar.setEndTime(System.currentTimeMillis());

				if (uar.getTotalDuration() <= 18000L) {
					log.debug(StringDecryptor.decrypt("", ""));
					Harvest.getInstance().getHarvestData().getNbsEventActions().addRecord(uar);
				}

				actionsByName.remove(name);

				return uar;
			} else {
				return null;
			}
		}catch (Throwable e){
    		return null;
		}
    }
}
