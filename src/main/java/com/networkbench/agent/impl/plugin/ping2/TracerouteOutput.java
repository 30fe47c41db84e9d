/*
 * Runs an external trace command through ProcessBuilder, buffers every stdout and stderr line,
 * then answers each query by re-parsing those buffered lines. The last hop's index and latency
 * come from the second-to-last line, min, avg and max from a summary on the last line, and a JSON
 * array of hop records padded to maxHops from every hop line. runCommand must run first and must
 * actually fill outputLines, because the getters call methods on it without a null check, and
 * runCommand swallows every failure. Several getters also throw when the output lacks the expected
 * shape.
 */
package com.networkbench.agent.impl.plugin.ping2;

import android.text.TextUtils;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.AndroidLogger;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.plugin.ping.Statistics;
import com.networkbench.agent.impl.util.InvalidOutputException;
import com.google.gson.JsonArray;

import continued.continued.continued.StringDecryptor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 处理traceroute的实例信息，使traceroute的参数转换成我们想要报告的格式
 */
public class TracerouteOutput {

    /**
     * The  command prefix.
     */
    private static final String outputCommandPrefix = StringDecryptor.decrypt("", "");

    /**
     * The format of the host line.
     */
    private static final String targetLinePattern = StringDecryptor.decrypt("", "");


    /**
     * Logger used by this class.
     */
    protected static final AgentLogger logger = new AndroidLogger(StringDecryptor.decrypt("", ""));


    /**
     * A java.util.List object that stores the response to the standard output stream.
     */
    List<String> outputLines;

    /**
     * A java.util.List object that stores the response to the error output stream.
     */
    List<String> errorLines;

    /**
     * Time-to-live, a value that indicates how far to trace out
     */
    protected int maxHops;


    /**
     * 执行traceroute并读取其输出
     */
    public void runCommand(String command, Map<String, String> argumentsMap, int readIterations) throws IOException {
        // Every failure, including a failed process start, is only logged, so callers cannot tell
        // a failed run from an empty one.
        try {
            // Stored before anything can fail, so padding and getErrorLine use it even when the
            // command never ran.
            maxHops = readIterations;
            ProcessBuilder processBuilder = new ProcessBuilder(buildCommand(command, argumentsMap));
            Process process;
            process = processBuilder.start();
            BufferedReader outputReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            BufferedReader errorReader = new BufferedReader(new InputStreamReader(process.getErrorStream()));
            try {
                // Stdout is read to its end before stderr is read at all.
                outputLines = readLines(outputReader);
                errorLines = readLines(errorReader);

            } finally {
                outputReader.close();
                errorReader.close();
            }
            LogHelper.logExtra(StringDecryptor.decrypt("", "") + outputLines.size());
            LogHelper.logExtra(StringDecryptor.decrypt("", "") + errorLines.size());

            try {
                // Destroyed only after both streams reach end of stream.
                process.destroy();
            } catch (Throwable e) {
                LogHelper.logEvent(StringDecryptor.decrypt("", "") + e.getMessage());
                LogHelper.logExtra(StringDecryptor.decrypt("", "") + e.getMessage());
            }
        } catch (Throwable e) {
            LogHelper.logExtra(StringDecryptor.decrypt("", "") + e.getMessage());
        }

    }


    /**
     * @return Erro Output of the Traceroute
     */
    public String getErrorLine() throws Throwable {
        // The first non-empty stderr line wins; otherwise, with no stderr, a positive maxHops and
        // a last hop index of 0, one fixed message is returned; otherwise a last hop index that
        // differs from maxHops, e.g. 7 against 10, gives a second message.
        if (errorLines != null) {
            for (String s : errorLines) {
                if (!TextUtils.isEmpty(s)) {
                    return s;
                }
            }
        }

        // getLastHopIndex can throw here for short or malformed output, so this method may throw
        // instead of returning.
        if ((errorLines == null || errorLines.size() == 0) && getMaxHops() > 0 && getLastHopIndex() == 0) {
            return StringDecryptor.decrypt("", "");
        }
        if (getMaxHops() != getLastHopIndex()) {
            return StringDecryptor.decrypt("", "");
        }


        return "";
    }


    /**
     * Only the first output line is examined, and every miss, including an empty group, returns
     * "".
     */
    public String getTargetHost() {
        if (outputLines != null && outputLines.size() > 0) {
            String firstLine = outputLines.get(0);
            if (firstLine != null && firstLine.toLowerCase().startsWith(StringDecryptor.decrypt("", ""))) {
                Pattern tp = Pattern.compile(targetLinePattern);
                Matcher tm = tp.matcher(firstLine);
                if (tm.find()) {
                    String name = tm.group(1);
                    if (TextUtils.isEmpty(name)) {
                        return "";
                    }
                    return name;
                }
            }
        }
        return "";
    }


    /**
     * 读取所有行并在执行后返回
     */
    private List<String> readLines(BufferedReader reader) throws IOException {
        List<String> lines = new ArrayList<String>();
        String line;
        while ((line = reader.readLine()) != null) {
            lines.add(line);
        }
        return lines;
    }



    /**
     * build the traceroute command line
     */
    private List<String> buildCommand(String initialCommand, Map<String, String> argumentsMap) {
        // The program name comes first, then each map entry as key then value, then the target
        // last; entries follow the map's iteration order.
        List<String> command = new ArrayList<String>();
        command.add(StringDecryptor.decrypt("", ""));
        for (Map.Entry<String, String> entry : argumentsMap.entrySet()) {
            command.add(entry.getKey().toString());
            command.add(entry.getValue().toString());
            LogHelper.logExtra(StringDecryptor.decrypt("", "") + entry.getKey().toString() + " " + entry.getValue().toString());
        }
        command.add(initialCommand);
        return command;
    }

    public int getMaxHops() throws Throwable {
        return maxHops;
    }

    public int getLastHopIndex() throws Throwable {
        // Integer.valueOf throws NumberFormatException if the first token of field 1 is not a
        // whole number.
        return Integer.valueOf(getLastLineField(1));
    }


    public String getLastLatencyText() throws Throwable {
        // Field 2 of the last hop line, cut at its first space and stripped of one marker
        // substring.
        return getLastLineField(2).replace(StringDecryptor.decrypt("", ""), "");
    }

    public double[] getLatencies() throws Throwable {
        // Returns null with no output; each hop line's second segment, stripped and trimmed, must
        // parse as a double or the call throws.
        if (outputLines.size() <= 0) {
            return null;
        }

        List<Double> dlist = new ArrayList<Double>();

        for (String s : outputLines) {
            if (isHopLine(s)) {
                if (s != null && !s.equals("")) {
                    String latency = s.split(StringDecryptor.decrypt("", ""))[1];
                    latency = latency.replace(StringDecryptor.decrypt("", ""), "");
                    latency = latency.trim();
                    dlist.add(Double.valueOf(latency));
                }
            }
        }

        double[] d = new double[dlist.size()];
        int i = 0;
        for (double dd : dlist) {
            d[i++] = dd;
        }
        return d;
    }


    public JsonArray toJsonArray() throws Throwable {
        JsonArray hopsArray = new JsonArray();
        if (outputLines != null && outputLines.size() > 0) {

            HopRecord hopRecord;
            // Tracks the last hop number written so gaps can be filled, e.g. last saved 2 and next
            // hop 5 gives a difference of 3 and blank hops 3 and 4 before hop 5.
            int lastSavedHope = 0;

            for (String s : outputLines) {
                if (isHopLine(s)) {
                    if (s != null && !s.equals("")) {
                        hopRecord = new HopRecord();
                        // The index is the first space-separated token and must be an integer.
                        hopRecord.index = Integer.valueOf(s.split(" ")[0].trim());
                        hopRecord.hop = Integer.valueOf(s.split(StringDecryptor.decrypt("", ""))[1].split(" ")[0]);

                        int h;
                        int hopDiference = (hopRecord.hop - lastSavedHope);
                        for (h = 1; h < hopDiference; h++) {
                            JsonArray blankHop = newHop(lastSavedHope + h).asJsonArray();
                            hopsArray.add(blankHop);
                        }
                        lastSavedHope = hopRecord.hop;
                        hopRecord.probeCount = Integer.valueOf(s.split(StringDecryptor.decrypt("", ""))[1].split(" ")[0]);
                        String latencyLine = s.split(StringDecryptor.decrypt("", ""))[1];
                        // The marker is replaced with a space before trimming, so the rest must
                        // parse as a float.
                        latencyLine = latencyLine.replace(StringDecryptor.decrypt("", ""), " ");
                        latencyLine = latencyLine.trim();
                        hopRecord.latency = Float.valueOf(latencyLine);
                        hopRecord.roundLatency();
                        JsonArray hopArray = hopRecord.asJsonArray();
                        hopsArray.add(hopArray);
                    }
                }
            }

            //确认到最大跳的hop数
            for (int i = lastSavedHope + 1; i < getMaxHops() + 1; i++) {
                // Pads hops after the last one seen up to maxHops, e.g. last 7 and maxHops 10 adds
                // 8, 9 and 10; nothing is added if the last hop already reaches maxHops.
                HopRecord blankHop = newHop(i);
                hopsArray.add(blankHop.asJsonArray());

            }
        } else {
            // With no output lines, maxHops blank hops numbered from 1 are returned.
            hopsArray = buildPlaceholderArray();
        }
        return hopsArray;

    }

    /**
     * Only the hop number is set; the other fields keep -1.
     */
    private HopRecord newHop(int i) {
        HopRecord blankHop = new HopRecord();
        blankHop.hop = i;
        return blankHop;
    }



    private JsonArray buildPlaceholderArray() {
        JsonArray hopsArray = new JsonArray();
        for (int i = 0; i < maxHops; i++) {
            hopsArray.add(newHop(i + 1).asJsonArray());
        }
        return hopsArray;
    }


    /**
     * Sums in a float; getLatencies returns null with no output, and iterating that null throws,
     * so this needs at least one output line.
     */
    public float getTotalLatency() throws Throwable {
        double[] durationArray = getLatencies();
        float totalLatency = 0;
        for (double d : durationArray) {
            totalLatency += d;
        }
        return totalLatency;
    }

    /**
     * The last hop line in the output wins, and "" is returned when there is none.
     */
    public String getFinalLatency() throws Throwable {
        if (outputLines.size() <= 0) {
            return "";
        }
        String line = "";
        for (String s : outputLines) {
            if (isHopLine(s)) {
                line = s;
            }
        }
        if (line != null && !line.equals("")) {
            line = line.split(StringDecryptor.decrypt("", ""))[1];
            line = line.replace(StringDecryptor.decrypt("", ""), "");
            line = line.trim();
            return line;
        }
        return "";
    }

    /**
     * All four marker substrings must be present for a line to count as a hop line.
     */
    private boolean isHopLine(String s) {
        if (!TextUtils.isEmpty(s)) {
            if (s.contains(StringDecryptor.decrypt("", "")) && s.contains(StringDecryptor.decrypt("", "")) && s.contains(StringDecryptor.decrypt("", "")) && s.contains(StringDecryptor.decrypt("", ""))) {
                return true;
            }
        }

        return false;
    }

    // hopNumber = 1 , returns the last hop index
    // hopNumber = 2 , returns the last hop latency
    private String getLastLineField(int hopNumber) throws InvalidOutputException {
        // Empty output or a second-to-last line missing its markers throws InvalidOutputException;
        // with exactly one line the index -1 makes List.get throw IndexOutOfBoundsException
        // instead.
        if (outputLines.size() == 0) {
            throw new InvalidOutputException(StringDecryptor.decrypt("", ""));
        }
        if (!hasValidLastLine()) {
            throw new InvalidOutputException(StringDecryptor.decrypt("", ""));
        }

        String line = splitLastLine()[hopNumber];
        line = line.trim();
        line = line.split(" ")[0];
        return line;
    }


    private String[] splitLastLine() {
        // The second-to-last line is read because the last one is taken to be the summary.
        String lastHopSting = getLine(outputLines.size() - 2);
        return lastHopSting.split(StringDecryptor.decrypt("", ""));
    }

    private boolean hasValidLastLine() {
        String lastHopSting = getLine(outputLines.size() - 2);
        return lastHopSting.contains(StringDecryptor.decrypt("", "")) && lastHopSting.contains(StringDecryptor.decrypt("", ""));
    }

    /**
     * get average from the last line of traceroute output
     */
    public String getSummaryAvg() throws Throwable {
        // Returns a fixed default string when the last line lacks the summary marker.
        if (!hasSummaryLine()) {
            return StringDecryptor.decrypt("", "");
        }
        // The summary segment splits into min, avg and max at positions 0, 1 and 2; only min is
        // trimmed.
        final String line = parseSummary(getLine(outputLines.size() - 1))[1];
        return line;
    }

    public String getSummaryMin() {
        if (!hasSummaryLine()) {
            return StringDecryptor.decrypt("", "");
        }
        final String lastLine = getLine(outputLines.size() - 1);
        final String line = parseSummary(lastLine)[0].trim();
        return line;
    }

    public String getSummaryMax() {
        if (!hasSummaryLine()) {
            return StringDecryptor.decrypt("", "");
        }
        final String line = parseSummary(getLine(outputLines.size() - 1))[2];
        return line;

    }

    /**
     * return the standard deviation of the latencies found in the array.
     */
    public String getStdDev() throws Throwable {
        // Needs at least one parsed latency; otherwise a fixed default string is returned.
        double[] array = this.getLatencies();
        if (array != null && array.length > 0) {
            Statistics statistics = new Statistics();
            return statistics.standardDeviation(array) + "";
        }
        return StringDecryptor.decrypt("", "");
    }

    /**
     * No bounds check; a negative or too-large index throws IndexOutOfBoundsException.
     */
    private String getLine(int index) {
        return outputLines.get(index);
    }

    private String[] parseSummary(String line) {
        return line.split(StringDecryptor.decrypt("", ""))[1].split(StringDecryptor.decrypt("", ""));
    }

    /**
     * False for empty output or a last line without the marker; it still calls size() on
     * outputLines, so that list must exist.
     */
    private boolean hasSummaryLine() {
        if (outputLines.size() == 0) {
            return false;
        }
        final String lastLine = outputLines.get(outputLines.size() - 1);
        if (!lastLine.contains(StringDecryptor.decrypt("", ""))) {
            return false;
        }
        return true;
    }

    private void handleLines(List<String> lines) {
    }
}
