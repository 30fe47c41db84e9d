/*
 * Polls ActivityManager for a process in the not-responding state, waiting up to a time limit, and
 * keeps that process's short and long messages when the pid is this process's own. collectAnrInfo
 * must run before the message getters return ANR text; until then they return the defaults.
 * getStackTrace builds a fresh trace through StackTraceCollector on each call.
 */
package com.networkbench.agent.impl.anr;

import android.app.ActivityManager;
import android.content.Context;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentException;
import com.networkbench.agent.impl.util.StackTraceCollector;

import continued.continued.continued.StringDecryptor;

import java.util.List;

/**
 * anr 数据类
 */
public class AnrStateReader {
    /**
     * Passed to the StackTraceCollector constructor.
     */
    private static final int MAX_LENGTH = 50;
    private static final AgentLogger logger = LoggerFactory.getLogger();
    private String longMsg = "";
    private String shortMsg = StringDecryptor.decrypt("", "");

    public String getLongMsg() {
        return longMsg;
    }

    public String getShortMsg() {
        return shortMsg;
    }

    //find the state of all Processes
    private ActivityManager.ProcessErrorStateInfo findAnrProcessState(Context context, long limitTime) {

        ActivityManager am = (ActivityManager) context.getSystemService(StringDecryptor.decrypt("", ""));
        int count = 0;

        long times = limitTime / 500;
        while (true) {
            List<ActivityManager.ProcessErrorStateInfo> procs = am.getProcessesInErrorState();
            if (procs != null) {
                for (ActivityManager.ProcessErrorStateInfo errState : procs) {
                    if (errState.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING) {
                        return errState;
                    }
                }
            }
            try {
                Thread.sleep(500);
            } catch (Exception e) {
                logger.debug(StringDecryptor.decrypt("", "") + e);
            }
            if (count++ >= times) {
                break;
            }
        }
        return null;
    }

    //采集 ANR Info

    public void collectAnrInfo(Context context) throws AgentException {
        if (context == null) {
            return;
        }
        ActivityManager.ProcessErrorStateInfo processErrorStateInfo = null;
        try {
            processErrorStateInfo = findAnrProcessState(context, 20000L);
            if (processErrorStateInfo != null) {
                int myPid = android.os.Process.myPid();
                if (processErrorStateInfo.pid == myPid) {
                    String shortMsg = processErrorStateInfo.shortMsg;
                    String longMsg = processErrorStateInfo.longMsg;
                    this.longMsg = longMsg;
                    this.shortMsg = shortMsg;
                }
            }
        } catch (Throwable e) {
            logger.debug(e.getMessage());
        }
        if (processErrorStateInfo == null) {
            throw new AgentException(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Builds a new trace on every call; nothing is cached.
     */
    public String getStackTrace() {
        return buildStackTrace();
    }

    private String buildStackTrace() {
        return new StackTraceCollector(MAX_LENGTH).collect();
    }
}
