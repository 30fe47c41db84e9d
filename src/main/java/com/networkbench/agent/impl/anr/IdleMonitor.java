/*
 * A singleton, built when the class initializes, hooks the main looper's message-logging printer
 * and also registers as an idle handler on the main queue. Each time the queue goes idle,
 * queueIdle calls installPrinter again, so if other code replaced the printer, a new wrapper is
 * built around it. The wrapper first passes each line to the printer it wrapped, then treats lines
 * starting with '>' or '<' as the start or end of a dispatch and updates every listener's active
 * flag. register and unregister edit the shared listener set and restart or stop one StackSampler
 * on the main thread. collectRecords reads that sampler's samples.
 */
package com.networkbench.agent.impl.anr;

import android.os.Build;
import android.os.Looper;
import android.os.MessageQueue;
import android.util.Printer;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ReflectionUtils;

import continued.continued.continued.StringDecryptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Installs a message-logging printer on the main looper and tells registered
 * listeners when the dispatch of a message begins and ends.
 */
public class IdleMonitor implements MessageQueue.IdleHandler {

    /**
     * The last wrapper this class installed; comparing it with the looper's current printer tells
     * whether ours is still in place.
     */
    private static Printer previousPrinter;
    private static final IdleMonitor INSTANCE = new IdleMonitor();

    static final AgentLogger log = LoggerFactory.getLogger();

    private static com.networkbench.agent.impl.sampling.StackSampler sampler = null;

    /**
     * A concurrent set, so notifyListeners can iterate on the main thread while register and
     * unregister change it from other threads without a ConcurrentModificationException.
     */
    private static final Set<IdleListener> listeners =
            Collections.newSetFromMap(new ConcurrentHashMap<IdleListener, Boolean>());

    private IdleMonitor() {
        installPrinter();
        // API 23 and up expose the queue through Looper.getQueue; older versions read it from a
        // field by reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Looper.getMainLooper().getQueue().addIdleHandler(this);
        } else {
            try {
                ((MessageQueue) ReflectionUtils.getFieldValue(Looper.getMainLooper(), StringDecryptor.decrypt("", "")))
                        .addIdleHandler(this);
            } catch (Exception e) {
                log.error(StringDecryptor.decrypt("", "") + e.getMessage());
            }
        }
    }

    private static void installPrinter() {

        try {
            // The looper's current printer is read by reflection, since Looper has no public
            // getter for it.
            Printer printer = (Printer) ReflectionUtils.getFieldValue(Looper.getMainLooper(), StringDecryptor.decrypt("", ""));

            // When our wrapper is still installed, nothing is rebuilt, so calling this on every
            // idle does not stack wrappers.
            if (printer == previousPrinter && previousPrinter != null) {
                // Already installed
                return;
            } else if (previousPrinter != null) {
                //  Something else has installed a printer, so let's be nice and daisy chain
                log.error(StringDecryptor.decrypt("", ""));
            }

            Printer extendedPrinter = new Printer() {

                // Captured when the wrapper is built; null when the looper had no printer.
                final Printer delegate = printer;
                // Set by the first line this wrapper sees, and fixed for its life: if that line
                // does not start with '>' or '<', the wrapper never notifies listeners.
                boolean headerSeen = false;
                boolean isEntry = false;

                @Override
                public void println(String s) {
                    try {
                        // Frame 0 is isCalledFrom and frame 1 is this println, so level 3 is the
                        // caller of whatever called println. A match there means the call came
                        // back in through a chained printer, and the line is left alone.
                        if (delegate != null && isCalledFrom(3)) {
                            // 如果已经调用delegate，则不需要再处理，避免两次调用
                            log.warn(StringDecryptor.decrypt("", ""));
                            return;
                        }
                        if (delegate != null) {// 已经有设置过，后续需要调用它，以便二次拦截
                            // The wrapped printer gets each line before listeners are notified, so
                            // any printer that was already installed still sees every dispatch.
                            delegate.println(s);
                        }

                        if (!headerSeen) {
                            // An empty first line makes charAt throw before headerSeen is set; the
                            // catch below swallows it, and the next line decides instead.
                            isEntry = (s.charAt(0) == '>' || s.charAt(0) == '<');
                            headerSeen = true;
                            if (!isEntry) {
                                log.error(StringDecryptor.decrypt("", "") + s);
                            }
                        }

                        if (isEntry) {
                            // For example, a line starting with '>' activates enabled listeners,
                            // and one starting with '<' deactivates those still active.
                            notifyListeners(s.charAt(0) == '>' );
                        }
                    } catch(Throwable e) {

                    }
                }
            };

            Looper.getMainLooper().setMessageLogging(extendedPrinter);
            // Updated only after setMessageLogging succeeds, so a failure leaves the old wrapper
            // recorded.
            previousPrinter = extendedPrinter;

        } catch(Throwable e) {

        }

    }

    /**
     * Returns true only when the frame at this depth exists, its class name contains a fixed text
     * and its method name equals a fixed name. Any exception gives false.
     */
    public static boolean isCalledFrom(int level) {
        try {
            Throwable exception = new Throwable();
            StackTraceElement[] stackTraceElements = exception.getStackTrace();
            if (stackTraceElements == null || stackTraceElements.length <= level) return false;

            String className = stackTraceElements[level].getClassName();
            if (!className.contains(StringDecryptor.decrypt("", "")) ||
                    !stackTraceElements[level].getMethodName().equals(StringDecryptor.decrypt(
                            "", ""))) return false;

            log.warn(StringDecryptor.decrypt("", "") + stackTraceElements[level]);

            return true;// 验证通过
        } catch (Throwable e) {
            return false;// 求不崩溃
        }

    }

    /**
     * Enabled listeners follow each start and end line. A listener that is not enabled is never
     * activated, but is still deactivated at the next end line, so no listener is left active
     * after it turns itself off.
     */
    static void notifyListeners(boolean isEntry) {
        for (IdleListener listener : listeners) {
            if (listener.isEnabled()) {
                if (isEntry) {
                    if (!listener.active) {
                        listener.activate();
                    }
                } else {
                    if (listener.active) {
                        listener.deactivate();
                    }
                }
            } else {
                if (!isEntry) {
                    if (listener.active) {
                        // The listener is not enabled, so let us deactivate it.
                        listener.deactivate();
                    }
                }
            }
        }
    }

    public static void register(IdleListener listener) {
        synchronized(listeners) {
            if (!listeners.contains(listener)) listeners.add(listener);

            // Every register call stops the current sampler and starts a new one with the
            // configured sample interval on the main thread. If building it fails, sampler becomes
            // null and collectRecords returns an empty list.
            if (sampler != null) sampler.stop();
            try {
                sampler = new com.networkbench.agent.impl.sampling.StackSampler(
                        AgentConfig.getInstance().getSampleInterval(), Looper.getMainLooper().getThread());
            } catch (Exception e) {
                sampler = null;
            }
            if (sampler != null) sampler.start();
        }
    }

    public static void unregister(IdleListener listener) {
        synchronized(listeners) {
            listeners.remove(listener);
            // This stops the shared sampler however many listeners remain. The stopped sampler
            // stays referenced, so collectRecords can still read what it recorded.
            if (sampler != null) sampler.stop();
        }
    }

    @Override
    public boolean queueIdle() {
        installPrinter();
        // Returning true keeps this idle handler on the queue, so the printer check repeats on
        // every idle.
        return true;
    }

    public static List<com.networkbench.agent.impl.sampling.StackSample> collectRecords(long minBoundUs, long maxBoundUs) {
        if (sampler != null) {
            return sampler.getSamples(minBoundUs, maxBoundUs);
        } else {
            // A fresh empty list instead of null, so callers can iterate the result without
            // checking.
            return new ArrayList<>();
        }
    }

    /**
     * A subclass opts in by overriding isEnabled. With the base version, which returns false,
     * notifyListeners only ever deactivates a listener.
     */
    public static abstract class IdleListener {
        /**
         * Written by notifyListeners on the main thread as dispatches start and end.
         */
        boolean active = false;

        void activate() {
            active = true;
        }

        void deactivate() {
            active = false;
        }

        boolean isEnabled() {
            return false;
        }
    }

}
