/*
 * Uploads one stored crash, ANR or user-action report and then drops it from its CrashStore. The
 * constructor checks the url and payload, keeps the report's identity, and builds its own
 * HarvestURLConnection. run sends the payload, picking the request type from the ReportType, and
 * calls finishSend on success or on status -1, 460 or 462. finishSend removes the report by id
 * and, for a user action, forwards the action. setActionData must be called before run for that
 * forwarding to carry data.
 */
package com.networkbench.agent.impl.anr;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.crash.CrashStore;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConnectionInterface;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.HarvestURLConnection;
import com.networkbench.agent.impl.harvest.request.DataType;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.report.ReportType;
import com.networkbench.agent.impl.util.AgentException;
import com.networkbench.agent.impl.util.CrashUtils;
import com.networkbench.agent.impl.util.AgentConfig;

import continued.continued.continued.StringDecryptor;

public class AnrUploadTask implements Runnable {
    private static final AgentLogger log = LoggerFactory.getLogger();
    private String url;
    private CrashStore crashReporter;
    private String crashId;
    private String payload;
    private ReportType sendType;
    private String userActionId;
    /**
     * Set only through setActionData and read only in finishSend, for USER_ACTION reports with a
     * non-empty userActionId.
     */
    private String actionData;
    private HarvestConnectionInterface connection;

    public void setActionData(String actionData) {
        this.actionData = actionData;
    }

    public AnrUploadTask(String url, CrashStore crashReporter, String crashId, String payload, ReportType sendType, String userActionId) throws AgentException {
        // TextUtils.isEmpty is true for both null and "", so a task can never be built with an
        // empty body; only a null url is rejected, not an empty one.
        if (url == null || TextUtils.isEmpty(payload)) {
            throw new AgentException(StringDecryptor.decrypt("", ""));
        }
        this.url = url;
        this.crashReporter = crashReporter;
        this.crashId = crashId;
        this.payload = payload;
        this.sendType = sendType;
        this.userActionId = userActionId;
        // The address, user header and connection setting are read once, here, so a task keeps
        // them even if the agent's settings change before run executes.
        this.connection = new HarvestURLConnection(
                CrashUtils.getHarvestAddress(),
                NBSAgent.getDeviceInformation().initUserHeaderValue(),
                AgentConfig.getInstance().getConnectionSetting());
    }

    @Override
    public void run() {
        try {
            // Only ReportType.ANR maps to DataType.ANR; every other type, USER_ACTION included, is
            // sent as CRASH.
            DataType dataType = DataType.CRASH;
            if (ReportType.ANR == sendType) {
                dataType = DataType.ANR;
            }
            // The encode option is read at send time, not at construction.
            HarvestResponse response = connection.sendDataStr(url, com.networkbench.agent.impl.harvest.request.HarvestRequestFactory.createRequest(dataType, payload, AgentConfig.getInstance().getEncodeOption()));
            LogHelper.logSnapshot(StringDecryptor.decrypt("", "") + response.toString());
            if (response.isOK()) {
                LogHelper.logSnapshot(StringDecryptor.decrypt("", ""));
                finishSend();
            } else if (response.getErrorCode().statusCode == -1 || response.getErrorCode().statusCode == 460 || response.getErrorCode().statusCode == 462) {
                LogHelper.logSnapshot(StringDecryptor.decrypt("", "") + response.getErrorCode().statusCode);
                finishSend();
            }
        } catch (Throwable e) {
        }
    }

    private void finishSend() {
        try {
            // If removing this one id throws, the whole store is cleared instead.
            crashReporter.remove(crashId);
        } catch (Throwable e) {
            crashReporter.clear();
        }
        try {
            // This runs after the removal and in its own try, so a failure here never brings the
            // report back.
            if (sendType == ReportType.USER_ACTION && !TextUtils.isEmpty(userActionId)) {
                Harvest.getInstance().getHarvester().sendForgeUserActionItemHttp(userActionId, actionData);
            }
        } catch (Throwable e) {
        }
    }

}
