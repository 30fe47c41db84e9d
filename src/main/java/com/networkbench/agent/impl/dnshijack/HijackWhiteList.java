/*
 * Checks a resolved IP against a white list that maps hosts to IP lists, read from the harvest
 * configuration as a JSON string. When the host is listed but the IP is not among its entries, a
 * HijackRecord with host, IP and encoded device info is queued in the harvest data. In that case
 * the first listed IP is returned for use instead; in every other case the result is null.
 */
package com.networkbench.agent.impl.dnshijack;

import android.text.TextUtils;

import com.networkbench.agent.impl.data.HijackRecord;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ReportUtils;

import continued.continued.continued.StringDecryptor;

import java.util.Iterator;

import org.json.JSONObject;

public final class HijackWhiteList {

    private final AgentLogger logger = LoggerFactory.getLogger();
    private static HijackWhiteList instance;

    private HijackWhiteList() {
    }

    public static HijackWhiteList getInstance() {
        if (instance == null) {
            instance = new HijackWhiteList();
        }
        return instance;
    }

    /**
     * Returns null when the white list or ip is empty. A null host throws inside the try once a
     * key is compared, and that also ends in null.
     */
    public String findWhiteListIp(String host, String ip) {
        String whiteList = Harvest.getInstance().getConfiguration().getWhiteList();

        if (TextUtils.isEmpty(whiteList)) return null;

        if (TextUtils.isEmpty(ip)) return null;

        JSONObject jObject = null;
        try {
            jObject = new JSONObject(whiteList);
            Iterator<String> iterator = jObject.keys();
            while (iterator.hasNext()) {
                String currentHost = iterator.next();
                // Hosts are matched ignoring case, and only the first matching key is examined.
                if (host.equalsIgnoreCase(currentHost)) {
                    String ipsList = jObject.getString(currentHost);
                    // String.split never returns null. An entry made only of separators gives
                    // length 0 and returns null, while an empty entry gives one empty string.
                    String[] ips = ipsList.split(StringDecryptor.decrypt("", ""));
                    if (ips == null || ips.length == 0) return null;

                    for (String i : ips) {
                        if (ip.equalsIgnoreCase(i)) {
                            logger.log(StringDecryptor.decrypt("", "") + host);
                            return null; //在白名单里，不报警
                        }
                    }

                    // If recording the hijack fails, the failure is only logged and the substitute
                    // IP is still returned.
                    try {
                        HijackRecord record = new HijackRecord();
                        record.setHost(host);
                        record.setIp(ip);
                        record.setDeviceInfo(ReportUtils.encode(AgentConfig.getInstance().getDeviceInfo()));
                        Harvest.getInstance().getHarvestData().getNetworkPerfMetrics().getHijackData().add(record);
                    } catch (Exception e) {
                        logger.log(StringDecryptor.decrypt("", "") + e.getMessage());
                    }

                    logger.log(StringDecryptor.decrypt("", "") + host + StringDecryptor.decrypt("", "")
                            + ips[0]);
                    return ips[0];
                }
            }
        } catch (Exception e) {
            logger.log(StringDecryptor.decrypt("", "") + e.getMessage());
        }
        return null;
    }
}
