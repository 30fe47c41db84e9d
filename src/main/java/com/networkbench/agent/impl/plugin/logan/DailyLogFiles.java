/*
 * Picks which day-keyed entries of a timestamp map fall inside a millisecond range and returns
 * their formatted day names. findDates truncates both ends of the range to local midnight through
 * startOfDay and clearTimeOfDay. It then parses each map key with one date pattern and keeps those
 * within the inclusive range. When none match, it returns the end day alone and, through
 * ensureFile, creates an empty marker file under dirPath named by that day's midnight epoch
 * milliseconds. Any failure is logged and yields an empty array, because dates is only assigned
 * after every step succeeds.
 */
package com.networkbench.agent.impl.plugin.logan;

import com.networkbench.agent.impl.util.AgentLog;

import continued.continued.continued.StringDecryptor;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class DailyLogFiles {

    private long startTime;
    private long endTime;
    private Map<String, Long> timestamps;
    private static final String logTag = StringDecryptor.decrypt("", "");
    private String dirPath;

    public DailyLogFiles(long startTime, long endTime, Map<String, Long> timestamps, String dirPath) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.timestamps = timestamps;
        this.dirPath = dirPath;
    }

    public String[] findDates() {
        String[] dates = new String[0];
        // An inverted range returns the empty array without reading the map or touching disk.
        if (startTime > endTime) {
            AgentLog.d(logTag, StringDecryptor.decrypt("", ""));
            return dates;
        }
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecryptor.decrypt("", ""));
            // Comparing midnights makes the test day-based: a start at 15:30 and an end at 09:00
            // the next day both become midnights, so entries from either day qualify.
            Date start = startOfDay(new Date(startTime));
            Date end = startOfDay(new Date(endTime));
            final List<String> files = new ArrayList<>(10);
            for (Map.Entry<String, Long> pairs : timestamps.entrySet()) {
                // A key that fails to parse throws out of the loop into the catch, so one bad key
                // empties the whole result.
                Date date = simpleDateFormat.parse(pairs.getKey());
                if (date.compareTo(start) >= 0 && date.compareTo(end) <= 0) {
                    final String fileName = simpleDateFormat.format(date);
                    files.add(fileName);
                }
            }
            // no known day in range: fall back to the end day and create its marker file
            if (files.size() == 0) {
                final String fileName = simpleDateFormat.format(end);
                AgentLog.log(logTag, StringDecryptor.decrypt("", "") + fileName);
                files.add(fileName);
                // The marker file is named from end.getTime(), not from fileName, and an
                // IOException here is caught below, returning an empty array even though fileName
                // was added.
                ensureFile(dirPath + File.separator + end.getTime());
            }
            dates = files.toArray(new String[0]);
        } catch (Throwable e) {
            AgentLog.log(logTag, StringDecryptor.decrypt("", ""), e);
        }
        return dates;
    }

    private void ensureFile(String fullPath) throws IOException {
        AgentLog.log(logTag, StringDecryptor.decrypt("", "") + fullPath);
        File file = new File(fullPath);
        if (!file.getParentFile().exists()) {
            // mkdirs creates every missing directory level of dirPath.
            file.getParentFile().mkdirs();
        }
        if (!file.exists()) {
            // An existing file is left as is, so repeated calls don't clear it.
            file.createNewFile();
        }
    }

    private Date startOfDay(Date date) {
        // Calendar.getInstance uses the default time zone, so the midnight found depends on the
        // device setting.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        clearTimeOfDay(calendar);
        return calendar.getTime();
    }

    private void clearTimeOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }
}
