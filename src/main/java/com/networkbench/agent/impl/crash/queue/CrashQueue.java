/*
 * Keeps crash items in a bounded deque split into two budgets: items whose name contains the
 * filter substring may fill up to `spare` slots, and all other items up to `limit` slots. enqueue
 * uses matchesFilter to pick the budget for each item. Once that budget is used up, it calls
 * evictFront to drop the oldest item of the same kind before appending, so the counters stop
 * growing. Eviction polls items off one end into a temporary list until it finds one of the same
 * kind, then pushes the skipped items back in their original order. Each public method
 * synchronizes on the instance, and a negative configured limit leaves the queue null, so each
 * public method then does nothing or returns false, null or an empty array.
 */
package com.networkbench.agent.impl.crash.queue;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;

import continued.continued.continued.StringDecryptor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;

/**
 * 崩溃缓存Queue
 * 分为两部分，额外空间存放匹配过滤条件的异常;
 * 剩余部分为其他异常。
 */
public class CrashQueue extends HarvestableArray {
    private static final AgentLogger log = LoggerFactory.getLogger();
    // 阈值
    private int limit;

    // 额外空间
    private int spare;

    // 其他类型异常数量
    private int otherCount;

    // 匹配过滤条件的异常数量
    private int matchCount;

    /**
     * Capacity is limit + spare. enqueue always appends at the tail, so the head holds the oldest
     * item and the tail the newest.
     */
    private LinkedBlockingDeque<CrashItem> queue;

    public CrashQueue() {
        // A configured limit of 0 becomes 999, so with spare 5 the capacity is 1004.
        limit = AgentConfig.getInstance().getCrashLimit();
        if (limit < 0) {
            // 小于0时不创建队列
            return;
        }
        spare = AgentConfig.getInstance().crashSpareSize;
        if (limit == 0) {
            limit = 999;
        }
        queue = new LinkedBlockingDeque<>(limit + spare);
    }

    /**
     * 添加异常，满则需要移除同类中最旧的异常(保活崩溃)
     */
    public synchronized void enqueue(CrashItem crash) {
        if (crash == null || queue == null) {
            return;
        }
        String name = crash.getName();
        // Matched items count against spare, not limit. After matchCount reaches spare it stays
        // there, because the full-budget path replaces an item instead of adding one.
        if (matchesFilter(name)) {
            if (matchCount < spare) {
                queue.offer(crash);
                matchCount++;
            } else {
                //额外空间满需要移除一条
                log.debug(StringDecryptor.decrypt("", "")
                        + matchCount + StringDecryptor.decrypt("", ""));
                // evictFront gets the new item's name, so it removes the oldest item of that same
                // kind and leaves the other budget untouched.
                evictFront(name);
                queue.offer(crash);
            }
        } else {
            // A null name is unmatched, so such items use the limit budget.
            if (otherCount < limit) {
                queue.offer(crash);
                otherCount++;
            } else {
                //需要移除最旧的崩溃
                log.debug(StringDecryptor.decrypt("", "") + otherCount + StringDecryptor.decrypt("", ""));
                evictFront(name);
                queue.offer(crash);
            }
        }
    }

    // 从头部移除同类异常(最旧)
    public synchronized boolean evictFront(String name) {
        if (queue == null) {
            return false;
        }
        boolean yes = false;
        // Collects, head to tail, the items of the other kind that are polled before the first
        // same-kind item.
        List<CrashItem> tmpList = new ArrayList<>();
        CrashItem item;
        // The size snapshot bounds the loop, so each item is polled at most once.
        int size = queue.size();
        if (matchesFilter(name)) {
            // 是匹配的异常，保持队列里的其他异常
            for (int i = 0; i < size; ++i) {
                item = queue.pollFirst();
                String itemName = item.getName();
                if (matchesFilter(itemName)) {
                    log.debug(StringDecryptor.decrypt("", "") + itemName);
                    yes = true;
                    break;
                } else {
                    tmpList.add(item);
                }
            }
        } else {
            // 是其他异常，保持队列里的匹配异常
            for (int i = 0; i < size; ++i) {
                item = queue.pollFirst();
                String itemName = item.getName();
                if (matchesFilter(item.getName())) {
                    tmpList.add(item);
                } else {
                    log.debug(StringDecryptor.decrypt("", "") + itemName);
                    yes = true;
                    break;
                }
            }
        }
        // Skipped items A then B are restored by calling offerFirst on B and then on A, which puts
        // A, B back at the head in their old order.
        if (tmpList.size() > 0) {
            for (int x = tmpList.size() - 1; x >= 0; x--) {
                queue.offerFirst(tmpList.get(x));
            }
        }
        // Returns false when no same-kind item exists; all polled items have then been restored,
        // so the queue is unchanged.
        return yes;
    }

    // 从尾部移除同类异常(最新)
    public synchronized boolean evictBack(String name) {
        if (queue == null) {
            return false;
        }
        boolean yes = false;
        List<CrashItem> tmpList = new ArrayList<>();
        CrashItem item;
        int size = queue.size();
        if (matchesFilter(name)) {
            // 是匹配的异常，保持队列里的其他异常
            for (int i = 0; i < size; ++i) {
                item = queue.pollLast();
                if (matchesFilter(item.getName())) {
                    yes = true;
                    break;
                } else {
                    tmpList.add(item);
                }
            }
        } else {
            // 是其他异常，保持队列里的匹配异常
            for (int i = 0; i < size; ++i) {
                item = queue.pollLast();
                if (matchesFilter(item.getName())) {
                    tmpList.add(item);
                } else {
                    yes = true;
                    break;
                }
            }
        }
        // tmpList holds the skipped items newest first. If it holds Z, Y, offerLast adds Y and
        // then Z, which restores the tail order Y, Z.
        if (tmpList.size() > 0) {
            for (int x = tmpList.size() - 1; x >= 0; x--) {
                queue.offerLast(tmpList.get(x));
            }
        }
        return yes;
    }

    /**
     * A null name never matches, so unnamed items are treated as the other kind.
     */
    private boolean matchesFilter(String name) {
        if (name == null) {
            return false;
        } else {
            return name.contains(StringDecryptor.decrypt("", ""));
        }
    }

    public synchronized CrashItem peekNewest() {
        if (queue == null) {
            return null;
        }
        // The tail is the most recently enqueued item.
        return queue.peekLast();
    }

    public synchronized void clearQueue(){
        if (queue != null){
            queue.clear();
            // Both counters reset together with the items, so each budget starts again from zero.
            otherCount = 0;
            matchCount = 0;
        }
    }

    @Override
    public synchronized JsonArray asJsonArray() {
        // Serializes items from head to tail, oldest first.
        JsonArray array = new JsonArray();
        if (queue == null) {
            return array;
        }
        for (CrashItem item : queue) {
            array.add(item.asJson());
        }
        return array;
    }
}
