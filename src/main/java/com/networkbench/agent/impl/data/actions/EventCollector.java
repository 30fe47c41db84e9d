/*
 * Collects network transaction summaries for one user action and turns those whose timestamp falls
 * inside a time window into JSON rows, with times made relative to the window start. Events arrive
 * through addEvent, and the window's end is moved by setWindowEnd once the action ends.
 * toJsonArray builds one row per event in the window, and building each row calls toEventDetail,
 * which bumps the counters and appends to detailRows as a side effect. reset must therefore run
 * before each fresh build, or counts from earlier builds add up. getMaxEnd and
 * getEffectiveDuration derive the action's real span from the latest event end.
 */
package com.networkbench.agent.impl.data.actions;

import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.event.transaction.TransactionSummary;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ReportUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

import java.util.List;
import java.util.Vector;

public class EventCollector {
	/**
	 * A Vector, so each add from a different thread is synchronized on its own;
	 * UserActionManager.attachEvent fills it through addEvent.
	 */
	public List<TransactionSummary> events = new Vector<TransactionSummary>();

	/**
	 * One JsonObject per event that toEventDetail processed without an exception; reset replaces
	 * it with a new empty array.
	 */
	public JsonArray detailRows = new JsonArray();
	/**
	 * Largest effective event end seen by getMaxEnd; it starts at 0 and is only ever raised, so it
	 * keeps its value across calls.
	 */
	long maxEnd;

	/**
	 * eventCount counts every non-null event given to toEventDetail, totalCount counts network
	 * failures, normalCount counts HTTP error statuses, and errorCount is the sum of the last two.
	 */
	public int eventCount;
	public int normalCount;
	public int totalCount;
	public int errorCount;

	/**
	 * Both bounds are inclusive; windowEnd is -1 while the owning action has not ended, so until
	 * setWindowEnd runs, no event with a non-negative timestamp passes the filter.
	 */
	private long windowStart;
	private long windowEnd;

	// uaName is not used
	public EventCollector(long oldestTimestampIn, long newestTimestampIn, String uaName) {
		windowStart = oldestTimestampIn;
		windowEnd = newestTimestampIn;
	}

	/**
	 * Clears the counters and detail rows but not events or maxEnd, so the next build recounts the
	 * same events from zero.
	 */
	public void reset() {
		eventCount = 0;
		totalCount = 0;
		normalCount = 0;
		errorCount = 0;
		detailRows = new JsonArray();
	}

	/**
	 * Called from UserAction.setEndTime, so the filter then takes in events up to the action's
	 * end.
	 */
	public void setWindowEnd(long windowEnd) {
		this.windowEnd = windowEnd;
	}

	public void addEvent(TransactionSummary event) {
		events.add(event);
	}

	/**
	 * Two-element array [value, name]; a null name becomes "".
	 */
	public JsonArray toLongStringPair(long value, String name) {
		JsonArray jsonArray = new JsonArray();
		jsonArray.add(new JsonPrimitive(value));
		jsonArray.add(new JsonPrimitive(name == null ? "" : name));
		return jsonArray;
	}

	/**
	 * The first row is the given action's own row; that row's own collector output begins with the
	 * row of the action's previous action, so chained actions nest recursively.
	 */
	public JsonArray toJsonArray(UserAction ua) {
		JsonArray jsonArray = new JsonArray();

		if (ua != null) {
			JsonArray jsonArray1 = ua.toJsonRow(ua);
			if(jsonArray1 != null){
				jsonArray.add(jsonArray1);
			}
		}

		// only events that started inside the window
		for (TransactionSummary event : events) {
			// Example: with window 1000..5000, an event stamped 5000 is included and one stamped
			// 5001 is not.
			if (event.getTimestamp() >= windowStart && event.getTimestamp() <= windowEnd) {
				jsonArray.add(toEventRow(event));
			}
		}

		return jsonArray;
	}

	/**
	 * Fixed ten-element row: the relative start twice, the relative end, the thread text, the
	 * network segment type, the async call type, the thread pair, the detail object, an empty
	 * array and 0.
	 */
	private JsonArray toEventRow(TransactionSummary event) {
		JsonArray jsonArray = new JsonArray();
		jsonArray.add(new JsonPrimitive(relativeStart(event.getTimestamp())));
		jsonArray.add(new JsonPrimitive(relativeStart(event.getTimestamp())));
		// Example: timestamp 1200, end time 0, duration 300 and window start 1000 give an end of
		// 1500, which is written as 500.
		jsonArray.add(new JsonPrimitive(relativeTime(effectiveEnd(event))));
		jsonArray.add(new JsonPrimitive(event.summaryText));
		jsonArray.add(new JsonPrimitive(SlowStartState.SegmentType.NETWORK.getValue()));
		jsonArray.add(new JsonPrimitive(SlowStartState.CallType.ASYNC.getValue()));
		jsonArray.add(toLongStringPair(event.eventTime, event.summaryText));
		jsonArray.add(toEventDetail(event));
		jsonArray.add(new JsonArray());
		jsonArray.add(new JsonPrimitive(0));

		return jsonArray;
	}

	/**
	 * Creates a JsonObject of an individual event, updates the counters and adds a detail row.
	 *
	 * Status codes above 600 and a status or error code of -1 count as network errors,
	 * other status codes count as errors when ReportUtils.isErrorStatus says so.
	 * @param transactionSummary
	 * @return
	 */
	public JsonObject toEventDetail(TransactionSummary transactionSummary) {
		JsonObject jsonObject = new JsonObject();

		// A null event returns an empty object and is not counted.
		if (transactionSummary == null) return jsonObject;

		// Ignorable results are rewritten to 200 and 0 on the event's own TransactionData, so the
		// change persists for every later build.
		if (ReportUtils.isIgnorable(transactionSummary.getTransactionData().getStatusCode(), transactionSummary.getTruncatedUrl())) {
			transactionSummary.getTransactionData().setStatusCode(200);
			transactionSummary.getTransactionData().setErrorCode(0);
		}

		// Example: a status of 700, a status of -1, or an error code of -1 each add one to
		// totalCount and to errorCount.
		if(transactionSummary.getTransactionData().getStatusCode() > 600 || transactionSummary.getTransactionData().getStatusCode() == -1 ||transactionSummary.getTransactionData().getErrorCode() == -1){
			totalCount++;
			errorCount++;
		} else{
			// When isErrorStatus reports true, the event counts in normalCount as well as in
			// errorCount.
			if(ReportUtils.isErrorStatus(transactionSummary.getTransactionData().getStatusCode())){
				normalCount++;
				errorCount++;
			}
		}

		// Counted even after an ignorable event was rewritten to 200.
		eventCount ++;

		// Keys come from StringDecryptor calls; a null app data value is stored as a JSON null by
		// Gson.
		jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionSummary.getTransactionData().getUrl()));
		jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionSummary.getTruncatedUrl()));
		jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionSummary.getTransactionData().getStatusCode()));
		jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionSummary.getTransactionData().getErrorCode()));
		jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionSummary.getTransactionData().getStartTime()));
		jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionSummary.getTransactionData().getEndTime()));
		jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionSummary.getTransactionData().getBytesReceived()));
		jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionSummary.getTransactionData().getBytesSent()));
		jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionSummary.getTransactionData().getDataLength()));
		jsonObject.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionSummary.getTransactionData().getBytesSent()));
		jsonObject.add(StringDecryptor.decrypt("", ""), transactionSummary.getTransactionData().getAppData() == null ? null : new JsonPrimitive(transactionSummary.getTransactionData().getAppData()));

		// A failure while building the detail row is logged and the summary object is still
		// returned; the counters have already been updated.
		try {

			JsonObject jsonObject1 = new JsonObject();
			// Timestamp made relative to the window start.
			jsonObject1.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionSummary.getTransactionData().getTimestamp() - windowStart));
			jsonObject1.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionSummary.getTruncatedUrl() == null ? "" : transactionSummary.getTruncatedUrl()));
			jsonObject1.add(StringDecryptor.decrypt("", ""), transactionSummary.getTransactionData().getActionName() == null ? new JsonPrimitive("") : new JsonPrimitive(transactionSummary.getTransactionData().getActionName()));
			// Uses the enum ordinal, so reordering the HTTP library enum constants changes the
			// reported number.
			jsonObject1.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionSummary.getTransactionData().getHttpLibType().ordinal()));
			jsonObject1.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionSummary.getTransactionData().getStatusCode()));
			jsonObject1.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionSummary.getTransactionData().getErrorCode()));
			jsonObject1.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionSummary.getTransactionData().getDuration()));
			jsonObject1.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionSummary.getTransactionData().getBytesReceived()));
			jsonObject1.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionSummary.getTransactionData().getBytesSent()));
			jsonObject1.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionSummary.getTransactionData().getBytesSent()));
			jsonObject1.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionSummary.getTransactionData().getDataLength()));
			jsonObject1.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionSummary.getTransactionData().getErrorCode()));
			jsonObject1.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionSummary.getTransactionData().getRetries()));
			jsonObject1.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionSummary.getTransactionData().getStartTime()));
			jsonObject1.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(transactionSummary.getTransactionData().getEndTime()));
			jsonObject1.add(StringDecryptor.decrypt("", ""), transactionSummary.getTransactionData().getAppData() == null ? null : new JsonPrimitive(transactionSummary.getTransactionData().getAppData()));

			// The extra data goes into both objects only when detail mode is on.
			if (AgentConfig.getInstance().isDetailEnabled()) {
				jsonObject.add(StringDecryptor.decrypt("", ""), transactionSummary.getTransactionData().getExtraData() == null ? null : new JsonPrimitive(transactionSummary.getTransactionData().getExtraData()));
				jsonObject1.add(StringDecryptor.decrypt("", ""), transactionSummary.getTransactionData().getExtraData() != null ? new JsonPrimitive(transactionSummary.getTransactionData().getExtraData()) : null);
			}

			detailRows.add(jsonObject1);
		}
		catch (Throwable e) {
			AgentConfig.log.error(StringDecryptor.decrypt("", ""), e);
		}


		return jsonObject;
	}

	/***
	 * Latest end time of the events that started inside the window.
	 * @return
	 */
	public long getMaxEnd() {
		// Uses the same inclusive window filter as toJsonArray.
		for (TransactionSummary event : events) {
			if (event.getTimestamp() >= windowStart && event.getTimestamp() <= windowEnd) {
				long end = effectiveEnd(event);
				if (end > maxEnd) {
					maxEnd = end;
				}
			}
		}
		AgentConfig.log.info(StringDecryptor.decrypt("", "") + maxEnd);
		return maxEnd;
	}

	/**
	 * An end time of 0 means the event has no finish time.
	 */
	private long effectiveEnd(TransactionSummary transactionSummary) {
		// without a finish time, the end is the event time plus its duration
		long end = transactionSummary.getTransactionData().getEndTime() == 0 ?
				transactionSummary.getTimestamp() + transactionSummary.getTransactionData().getDuration()
				: transactionSummary.getTransactionData().getEndTime();

		return end;
	}

	/**
	 * -1 passes through unchanged as a marker; any other time is made relative to the window
	 * start.
	 */
	private long relativeStart(long time) {
		return time == -1 ? time : time - windowStart;
	}

	/**
	 * @param time an absolute time
	 * @return the time relative to the window start, or -1 if time is -1
	 */
	private long relativeTime(long time) {
		return time == -1 ? time : time - windowStart;
	}

	/**
	 * Returns the larger of the latest event end minus the window start and the window span; for
	 * example, window 1000..3000 with a latest end of 4500 gives 3500, and a latest end of 2000
	 * gives 2000.
	 */
	public long getEffectiveDuration() {
		long duration = getMaxEnd() - windowStart;
		if (duration < getWindowSpan()) {
			duration = getWindowSpan();
		}

		return duration;
	}

	public long getStartTime() {
		return windowStart;
	}

	/**
	 * Negative while windowEnd is -1; for example, a start of 1000 gives -1001.
	 */
	public long getWindowSpan() {
		long windowSpan = windowEnd - windowStart;
		return windowSpan;
	}
}
