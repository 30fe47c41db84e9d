/*
 * Summarizes one transaction as a TRANSACTION_SUMMARY record that wraps an EventContext and writes
 * back into it. The constructor takes the data's timestamp, merges the custom value into the
 * data's JSON attributes and replaces the data's status code with its result code. Getters read
 * through to the same data, and getTruncatedUrl joins URL and URL params and caps the length.
 */
package com.networkbench.agent.impl.event.transaction;

import android.text.TextUtils;

import com.networkbench.agent.impl.events.EventRecord;
import com.networkbench.agent.impl.events.EventType;
import com.networkbench.agent.impl.util.AgentConfig;

import continued.continued.continued.StringDecryptor;

import org.json.JSONObject;

public class TransactionSummary extends EventRecord {
	public String summaryText;
	public long eventTime;
	private com.networkbench.agent.impl.transaction.data.EventContext transactionData;

	public com.networkbench.agent.impl.transaction.data.EventContext getTransactionData() {
		return transactionData;
	}

	public void setTransactionData(com.networkbench.agent.impl.transaction.data.EventContext data) {
		transactionData = data;
	}

	/**
	 * The order matters: putJsonAttribute and setStatusCode both go through transactionData, so it
	 * is assigned first.
	 */
	public TransactionSummary(com.networkbench.agent.impl.transaction.data.EventContext data) {
		super(EventType.TRANSACTION_SUMMARY);
		transactionData = data;
		setTimestamp(data.getTimestamp());
		putJsonAttribute(data.getCustomValue());
		setStatusCode(data.getResultCode());
	}

	/**
	 * Joins the URL and its params with a separator only when params are not empty, then caps the
	 * result at 1024 characters: a 1500-character URL comes back as its first 1024 characters; a
	 * null URL with no params comes back as the empty string.
	 */
	public String getTruncatedUrl() {
		String url = transactionData.getUrl();

		if (!TextUtils.isEmpty(transactionData.getUrlParams())) {
			url += StringDecryptor.decrypt("", "") + transactionData.getUrlParams();
		}

		if (!TextUtils.isEmpty(url) && url.length() > 1024) {
			url = url.substring(0, 1024);
		}


		return url == null ? "" : url;
	}

	/**
	 * An empty or null value leaves the attributes untouched; otherwise the value is stored under
	 * the configured custom value key, replacing any earlier value under that key.
	 */
	public void putJsonAttribute(String value) {
		if (TextUtils.isEmpty(value))
			return;

		try {
			JSONObject jsonObj = new JSONObject();
			// Existing attributes are parsed and kept, so other keys survive; if parsing or
			// writing throws, the error is swallowed and jsonAttributes keeps its old text.
			if (!TextUtils.isEmpty(transactionData.jsonAttributes)) {
				jsonObj = new JSONObject(transactionData.jsonAttributes);
			}
			jsonObj.put(AgentConfig.getInstance().customValueKey, value);
			transactionData.jsonAttributes = jsonObj.toString();
		} catch (Throwable e) {
		}
	}

	public void setStatusCode(int statusCode) {
		transactionData.setStatusCode(statusCode);
	}

	/**
	 * Returns the data's status code, which the constructor set to the result code unless it was
	 * changed later.
	 */
	public int getErrorCode() {
		return transactionData.getStatusCode();
	}

	@Override
	public String toString() {
		return StringDecryptor.decrypt("", "") + transactionData.toString() + "";
	}
}
