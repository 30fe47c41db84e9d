/*
 * Holds trace output as plain strings: a list of PingHost entries, each with PingStats rows.
 * PingStats.toJsonArray turns a row into a fixed eight-slot array, replacing null or empty fields
 * with a fallback before parsing them as numbers. PingHarvest fills hosts through TraceRoute and
 * reports only the first host.
 */
package com.networkbench.agent.impl.plugin.ping;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

public class PingResult {
    public PingResult() {
        // hosts starts as an empty list, so a freshly built result can be checked with size()
        // without a null test.
        hosts = new ArrayList<PingHost>();
    }

    public List<PingHost> hosts;

    public static class PingStats {
        String name;
        public String address;
        String lossRate; //丢包率
        String packetCount; //报文数
        String rttMin, rttAvg, rttMax, rttMdev, rttLast;

        /**
         * Consumers read the array by position, so the slot order is host, loss fraction, packet
         * count, then min, avg, max, mdev and last RTT.
         */
        public JsonArray toJsonArray() {
            JsonArray statsInfo = new JsonArray();
            statsInfo.add(new JsonPrimitive(emptyIfNull(address)));  //host
            statsInfo.add(new JsonPrimitive(lossRatio())); //lossRate
            statsInfo.add(new JsonPrimitive(parseInt(packetCount))); //packetCount
            statsInfo.add(new JsonPrimitive(parseRounded(rttMin))); //minRttTime
            statsInfo.add(new JsonPrimitive(parseRounded(rttAvg))); //avgRttTime
            statsInfo.add(new JsonPrimitive(parseRounded(rttMax))); //maxRttTime
            statsInfo.add(new JsonPrimitive(parseRounded(rttMdev))); //mdevRtt
            statsInfo.add(new JsonPrimitive(parseRounded(rttLast))); //lastRttTime

            return statsInfo;
        }

        private String emptyIfNull(String s) {
            return (s == null || s.equals("")) ? StringDecryptor.decrypt("", "") : s;
        }

        /**
         * Rounds to one decimal: "12.345" becomes 123.45, rounds to 123, and yields 12.3; text
         * that is not numeric throws NumberFormatException.
         */
        private double parseRounded(String d) {
            d = (d == null || d.equals("")) ? StringDecryptor.decrypt("", "") : d;
            Double ratio = new Double(d);
            ratio = ratio * 10;
            ratio = (double) Math.round(ratio);
            ratio = ratio / 10;
            return ratio;
        }

        /**
         * Converts a percentage into a fraction with three decimals: "12.34" becomes 0.1234, then
         * 123.4, rounds to 123, and yields 0.123. It also overwrites the lossRate field with the
         * fallback when that field was empty.
         */
        private double lossRatio() { ///100的百分比数据换算
            this.lossRate = (lossRate == null || lossRate.equals("")) ? StringDecryptor.decrypt("", "") : lossRate;
            Double ratio = new Double(lossRate);
            ratio = ratio / 100;
            ratio = ratio * 1000;
            ratio = (double) Math.round(ratio);
            ratio = ratio / 1000;
            return ratio;
        }

        /**
         * Parses through the Integer constructor, so "30" gives 30, but "30.0" throws
         * NumberFormatException.
         */
        private int parseInt(String d) {
            String ret = (d == null || d.equals("")) ? StringDecryptor.decrypt("", "") : d;
            return new Integer(ret);
        }

        @Override
        public String toString() {
            return StringDecryptor.decrypt("", "") + name + "'"
                    + StringDecryptor.decrypt("", "") + address + "'"
                    + StringDecryptor.decrypt("", "") + lossRate + "'"
                    + StringDecryptor.decrypt("", "") + packetCount + "'"
                    + StringDecryptor.decrypt("", "")
                    + rttMin + "'"
                    + StringDecryptor.decrypt("", "") + rttAvg + "'"
                    + StringDecryptor.decrypt("", "") + rttMax + "'"
                    + StringDecryptor.decrypt("", "") + rttMdev + "'"
                    + StringDecryptor.decrypt("", "") + rttLast + "'}";
        }
    }

    /**
     * One entry per traced host; error starts empty, and stats collects one row per reply.
     */
    public static class PingHost {
        public String name;
        public String address;
        public String error = "";
        public List<PingStats> stats = new ArrayList<PingStats>();
        boolean finished;

        @Override
        public String toString() {
            return StringDecryptor.decrypt("", "") + name + "'"
                    + StringDecryptor.decrypt("", "") + address + "'"
                    + StringDecryptor.decrypt("", "") + stats
                    + StringDecryptor.decrypt("", "") + finished + "}";
        }
    }
}
