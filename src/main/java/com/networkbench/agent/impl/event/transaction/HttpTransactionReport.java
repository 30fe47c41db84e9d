/*
 * Builds the report for one finished HTTP transaction. The constructor reads the transaction data,
 * keeps the error data only when the state reports that a network exists, and replaces a status
 * code of 0 with -1. It then sets the data's extras, creates an HttpTransactionInfo when error
 * data is present, and builds a TransactionSummary over the same EventContext, which it passes to
 * ReportUtils.handleSummary.
 */
package com.networkbench.agent.impl.event.transaction;

import com.networkbench.agent.impl.data.network.ErrorData;
import com.networkbench.agent.impl.events.EventRecord;
import com.networkbench.agent.impl.events.EventType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ReportUtils;

/**
 * 网络请求的事件
 */

public class HttpTransactionReport extends EventRecord {

    private TransactionSummary summary;
    private HttpTransactionInfo requestInfo;

    com.networkbench.agent.impl.transaction.data.EventContext transactionData;
    private ErrorData errorData;

    NBSTransactionState transactionState;

    /**
     * The fields must be set before buildReport runs, since it reads transactionData, errorData
     * and transactionState.
     */
    public HttpTransactionReport(NBSTransactionState transactionState) {
        super(EventType.TRANSACTION_REPORT);
        this.transactionState = transactionState;
        transactionData = transactionState.getTransactionData();

        if (transactionState.isNetworkExist()) {
            errorData = transactionState.getErrorData();
        }
        if (transactionState.getStatusCode() == 0) {
            transactionState.setStatusCode(-1);
        }
        buildReport();
    }

    /**
     * Decides from the transaction's URL alone, using ReportUtils.checkUrl.
     */
    public boolean isNetworkAvailable() {
        String reqUrl = transactionData.getUrl();
        return ReportUtils.checkUrl(reqUrl);
    }

    // //////////////////////////////////////////////////////////////////////////////
    // Getters
    // //////////////////////////////////////////////////////////////////////////////


    public TransactionSummary getSummary() {
        return summary;
    }


    public HttpTransactionInfo getRequestInfo() {
        return requestInfo;
    }


    private void buildReport() {

        // Extras are set on the shared data before the info is built, so the HttpTransactionInfo
        // picks up these extras and not the earlier ones.
        transactionData.setExtras(AgentConfig.getInstance().buildExtras(transactionData.getCustomValue()));

        if (errorData != null) {
            requestInfo = new HttpTransactionInfo(transactionState, errorData.host, errorData.params, errorData.key);
            // Replaces the status the info derived in its constructor with the data's status code
            // as it stands now, which is before TransactionSummary writes the result code into the
            // same data.
            requestInfo.setStatusCode(transactionData.getStatusCode());
        }

        // The summary's constructor changes the shared EventContext: it merges the custom value
        // into jsonAttributes and writes the result code as the status code.
        summary = new TransactionSummary(transactionData);

        ReportUtils.handleSummary(summary);

    }

    /**
     * Does nothing when no error data was present, since then no request info exists; a null trace
     * is stored as the empty string.
     */
    public void setRequestStackTrace(String stackTrace) {
        if (requestInfo != null) {
            if (stackTrace == null) {
                stackTrace = "";
            }
            requestInfo.setStackTrace(stackTrace);
        }
    }
}
