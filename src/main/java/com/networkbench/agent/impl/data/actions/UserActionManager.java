package com.networkbench.agent.impl.data.actions;

import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.event.transaction.TransactionSummary;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.transaction.data.EventContext;

import continued.continued.continued.StringDecryptor;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UserActionManager {
	private static final AgentLogger log = LoggerFactory.getLogger();

	public static ConcurrentHashMap<Integer,UserAction> actionsById = new ConcurrentHashMap<Integer,UserAction>();
	public static UserAction currentAction = null;
	public static UserAction fallbackAction = null;

	/**
	 * Attaches the event to the current action, or to the fallback action if there is no current one.
	 * @param summary
	 */
	public static void attachEvent(TransactionSummary summary) {
		UserAction currentAction = UserActionManager.currentAction, fallbackAction = UserActionManager.fallbackAction;
		if (currentAction != null || fallbackAction != null) {
			summary.eventTime = Thread.currentThread().getId() +  (new SecureRandom()).nextInt(20) + 1;
			summary.summaryText = Thread.currentThread().getName() + summary.eventTime;

			EventContext ec = summary.getTransactionData();
			ec.setActionName(currentAction == null ? fallbackAction.actionName : currentAction.actionName);

			if (currentAction != null && currentAction.eventCollector != null) {
				currentAction.eventCollector.addEvent(summary);
			} else if (fallbackAction != null && fallbackAction.eventCollector != null) {
				fallbackAction.eventCollector.addEvent(summary);
			}
		}
	}

	/**
	 * Starts a new action and appends it to the chain of the current action.
	 * @param type      type of the listener action
	 * @param label     name of the action
	 * @param listened  nothing happens unless this is true
	 * @param key       passed on to ViewActionTracker
	 * @param startTime start time of the action
	 * @param groupId   id under which the action is stored
	 */
	public static synchronized void beginListenedAction(SlowStartState.ListenerActionType type, String label, boolean listened, int key, long startTime, int groupId) {
		if (listened) {
			Harvest.addActionAndInteraction(StringDecryptor.decrypt("", "") + type.name(), label, label);

			if (Harvest.isDisabled()) {
				return;
			}

			ViewActionTracker.currentActionName = label;
            ViewActionTracker.setActionData(type.name(), label, label, key);

            UserAction currAction = new UserAction(startTime, -1, label);

			if (currentAction == null) {
				currentAction = currAction;
			} else {
				currentAction.appendToChain(currentAction, currAction);
			}

			currAction.setStartOverride(currentAction.startTime);

	        actionsById.put(groupId, currAction);
		}
	}

	/**
	 *
	 * @param id
	 * @param time
	 * @param actionName
	 * @param attributes custom key-value pairs to attach to the action
	 * @return
	 */
	public static synchronized UserAction endActionWithAttributes(int id, long time, String actionName, Map<String, Object> attributes) {

		UserAction ua = actionsById.get(id);
		if (ua == null) {
			return null;
		}

		if (attributes != null && attributes.size() > 0) {
			ua.attributes.putAll(attributes);
		}

		ua.setTag(actionName);

		return finishAction(id, time);
	}

	public static synchronized UserAction finishAction(int id, long endTime) {
		UserAction ua = actionsById.get(id);
		if (ua != null) {
			ua.setEndTime(endTime);
		} else {
			return null;
		}
		if (currentAction == null) return null;

		// ending the current action reports it and clears the chain
		if (ua.equals(currentAction)) {

			if (ua.getDuration() <= 18000L) {
				log.debug(StringDecryptor.decrypt("", ""));
				Harvest.getInstance().getHarvestData().getNbsEventActions().addAction(ua);
			}

			log.debug(StringDecryptor.decrypt("", "") + ua.asJsonArray());
			currentAction = null;
			actionsById.clear();
		}

		ViewActionTracker.currentActionName = "";
		return ua;
	}
}
