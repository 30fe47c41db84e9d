package com.networkbench.agent.impl.logtrack;

import java.io.File;

/**
 * Sends one log file; Logan runs it on its own thread for each file to send.
 */
public abstract class SendLogRunnable implements Runnable {
    private File logFile;
    private volatile boolean finished;

    public abstract void sendLog(File logFile);

    void setLogFile(File logFile) {
        this.logFile = logFile;
        this.finished = false;
    }

    /** marks the current file as handled */
    public void finish() {
        this.finished = true;
    }

    @Override
    public void run() {
        if (logFile != null) {
            sendLog(logFile);
        }
        finish();
    }
}
