/*
 * Wraps one ThreadPoolExecutor that the native execute method can hand tasks to, with threads made
 * by an inner ThreadFactory carrying an atomic counter that starts at 1.
 */
package potato.group.stage;

import com.classhooks.na;
import com.classhooks.v;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class TaskExecutor {

    public static final TaskExecutor instance = null;
    /**
     * Keeps 9 core threads and only grows toward 20 when the queue refuses a task; an unbounded
     * LinkedBlockingDeque accepts every task, so queued work waits for those 9 threads.
     */
    public final ThreadPoolExecutor executor = new ThreadPoolExecutor(9, 20, 5L, TimeUnit.SECONDS,
            new LinkedBlockingDeque<>(), new CountingThreadFactory());

    static {
        // registers this class's native methods
        v.O0000ooo(2149, TaskExecutor.class);
        na.O0000ooo_2149_30(TaskExecutor.class);
    }

    public native static TaskExecutor getInstance();
    public native void execute(Runnable task);

    public class CountingThreadFactory implements ThreadFactory {
        public final AtomicInteger counter = new AtomicInteger(1);

        static {
            // registers this class's native methods
            v.O0000ooo(2148, CountingThreadFactory.class);
            na.O0000ooo_2148_20(CountingThreadFactory.class);
        }

        @Override
        public native Thread newThread(Runnable r);
    }

}
