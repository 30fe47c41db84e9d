/*
 * Process-wide singleton that periodically pushes collected plugin data through a Harvester on a
 * TaskScheduler. start clears pending plugin items and schedules run every intervalSeconds, unless
 * the scheduler already reports running. stop cancels the schedule and hides the floating button.
 * Each run, and each one-off sendAsync task, calls sendPluginData and calls sendPluginInSP only
 * when that returns true. The harvester comes from setHarvester; until it is set, both send paths
 * fail into catch blocks that only log.
 */
package com.networkbench.agent.impl.plugin;

import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.Harvester;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.util.TaskScheduler;

import continued.continued.continued.StringDecryptor;

public class PluginManager implements Runnable {
    public static PluginManager instance = new PluginManager();
    Harvester harvester;
    /**
     * This is read when start schedules, so a change takes effect only on the next start.
     */
    public int intervalSeconds = 60;

    public void setIntervalSeconds(int seconds) {
        LogHelper.warn(StringDecryptor.decrypt("","")+seconds);
        // A non-positive period falls back to 60: -5 becomes 60, while 30 stays 30.
        if (seconds <= 0) {
            intervalSeconds = 60;
        } else {
            intervalSeconds = seconds;
        }
    }

    public void setHarvester(Harvester p) {
        this.harvester = p;
    }

    public static PluginManager getInstance() {
        return instance;
    }

    /**
     * The constructor is private, so the static instance is the only PluginManager.
     */
    private PluginManager() {
    }

    private TaskScheduler scheduler = new TaskScheduler();

    @Override
    public void run() {
        // Concurrent run calls are serialized on the manager, but sendAsync's task does not take
        // this lock.
        synchronized (this) {
            LogHelper.warn(StringDecryptor.decrypt("",""));
            try {
                if (this.harvester.sendPluginData()) {
                    this.harvester.sendPluginInSP();
                } else {
                    LogHelper.warn(StringDecryptor.decrypt("",""));
                }
            } catch (Throwable e) {
                // Failures are printed and logged, never rethrown to the scheduler.
                e.printStackTrace();
                LogHelper.logTiming(StringDecryptor.decrypt("","")+e.getMessage());
            }

        }
    }

    public boolean isScheduled() {
        return scheduler.isRunning();
    }


    public void start() {
        // This guards against double scheduling: a second start while running only logs.
        if (isScheduled()) {
            LogHelper.warn(StringDecryptor.decrypt("",""));
            return;
        }
        // Queued plugin items are cleared before the schedule begins.
        Harvest.getInstance().getHarvestData().getPluginData().clearItems();
        LogHelper.warn(StringDecryptor.decrypt("","")+ intervalSeconds);
        scheduler.schedule(this, intervalSeconds, 0);
    }

    public  void stop(){
      scheduler.cancel();
      FloatButtonManager.getInstance().hide();
    }

    /**
     * Sends the plugin data once through the scheduler.
     */
    public void sendAsync() {
        // The task runs once on the scheduler, with the same send-then-store order as run.
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    LogHelper.warn(StringDecryptor.decrypt("",""));
                    if (harvester.sendPluginData()) {
                        harvester.sendPluginInSP();
                    } else {
                        LogHelper.warn(StringDecryptor.decrypt("",""));
                    }
                } catch (Throwable e) {
                    LogHelper.logTiming(StringDecryptor.decrypt("","")+e.getMessage());
                }
            }
        });
    }
}
