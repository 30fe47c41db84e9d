/*
 * Reads the device's cell towers through TelephonyManager and turns each into a SummaryData
 * record. One lazily created instance holds the telephony service and context, and a static
 * switch, API level 17 and a permission check gate every query. getCellInfos filters cells by
 * class name, keeps registered cells plus a quota of others and sorts them. getFirstMatchingCell
 * returns the first registered cell in type-priority order. Both build records through
 * createCellBean, which fills identity and signal fields per radio type and then normalizes them.
 */
package com.networkbench.agent.impl.plugin.summary;

import android.content.Context;
import android.os.Build;
import android.telephony.CellInfo;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;
import com.networkbench.agent.impl.util.ReportUtils;

import continued.continued.continued.StringDecryptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class CellInfoCollector {
    private static final AgentLogger log=LoggerFactory.getLogger();

    /**
     * Static and shared by all callers; turning it off makes getCellInfos return an empty list and
     * getFirstMatchingCell return null without querying TelephonyManager.
     */
    private static boolean enabled=true;

    /**
     * The holder delays building the instance until getInstance is first called, and class
     * initialization makes that happen once, so AgentConfig must already have a context.
     */
    private static class SingletonHolder {
        public static CellInfoCollector instance = new CellInfoCollector(AgentConfig.getInstance().getContext());
    }

    public static CellInfoCollector getInstance(){
        return SingletonHolder.instance;
    }

    public static void setEnabled(boolean val) {
        enabled=val;
    }

    private TelephonyManager telephonyManager;
    private Context context;

    private CellInfoCollector(Context context) {
        telephonyManager = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt("", ""));
        this.context=context;
    }


    private boolean isSdkAtLeast(int version){
        return Build.VERSION.SDK_INT >= version;
    }
    private boolean canCollect() {
        return enabled && isSdkAtLeast(17) && NBSAndroidAgentImpl.hasPermission(context,StringDecryptor.decrypt("", ""));
    }

    public List<SummaryData> getCellInfos(JSONArray desiredTypes, int minScanResults) {

        List<SummaryData> results=new ArrayList<SummaryData>();
        if (!canCollect()) return  results;

        List<CellInfo> allCellInfo = fetchAllCellInfo();
        if (allCellInfo == null) return results;

        int foundRegistered = 0;

        log.info(StringDecryptor.decrypt("", "")+desiredTypes+StringDecryptor.decrypt("", "")+minScanResults);

        for(CellInfo cell: allCellInfo) {
            // Cells whose class name is not in desiredTypes are logged and skipped before
            // registration is counted, so an empty array yields an empty list.
            if (!matchesAnyType(cell, desiredTypes)) {
                log.e(StringDecryptor.decrypt("", "")+(cell!=null?cell.getClass().getSimpleName():StringDecryptor.decrypt("", "")));
                continue;
            }

            if (cell.isRegistered() ) {
                foundRegistered++;

            }

            // registered cells are always kept; others only while below the requested count
            if (foundRegistered + minScanResults > results.size() || cell.isRegistered()) {
                results.add(createCellBean(cell));
            }

        }
        sortCells(results);
        return  results;
    }

    private List<CellInfo> fetchAllCellInfo() {
        return telephonyManager.getAllCellInfo();
    }

    void sortCells(List<SummaryData> cells) {
        if (cells.size() <= 0) return;
        Collections.sort(cells, new CellComparator(this));
    }

    public SummaryData getFirstMatchingCell(List<String> desiredTypes) {

        try {
            if (!canCollect()) return null;

            log.info(StringDecryptor.decrypt("", ""));

            List<CellInfo> allCellInfo = fetchAllCellInfo();
            if (allCellInfo == null) return null;

            // Types form the outer loop, so their order sets priority: with CellInfoLte listed
            // before CellInfoGsm, a registered LTE cell is returned even when a registered GSM
            // cell comes first in allCellInfo.
            for (String type : desiredTypes) {
                for (CellInfo that : allCellInfo) {
                    if (matchesRegistered(that, type)) {
                        return createCellBean(that);
                    }
                }
            }
        }catch (Throwable e){

        }
        return  null;
    }

    private SummaryData createCellBean(CellInfo that) {
        SummaryData result = new SummaryData();
        // Every cell gets the operator code in total and the network type in count;
        // normalizeValues later blanks total for unregistered cells.
        result.enabled = that.isRegistered();
        result.total= telephonyManager.getNetworkOperator();
        result.count=ReportUtils.getNetworkType(context);

        if (that instanceof CellInfoLte) {
            CellInfoLte lte = (CellInfoLte) that;
            fillLte(result, lte);
        }
        if (that instanceof CellInfoGsm) {
            CellInfoGsm gsm= (CellInfoGsm) that;
            fillGsm(result, gsm);
        }


        if (that instanceof android.telephony.CellInfoCdma) {
            android.telephony.CellInfoCdma cdma = (android.telephony.CellInfoCdma) that;
            fillCdma(result, cdma);
        }

        // CellInfoWcdma exists only from API 18, hence the extra version check before the
        // instanceof.
        if (isSdkAtLeast(18) && that instanceof android.telephony.CellInfoWcdma) {
            android.telephony.CellInfoWcdma wcdma = (android.telephony.CellInfoWcdma) that;
            fillWcdma(result, wcdma);
        }

        normalizeValues(result);
        return result;
    }

    private void normalizeValues(SummaryData result) {
        if(!result.enabled) result.total="";
        result.successes=toValidValue(result.successes);
        result.failures=toValidValue(result.failures);
        result.slowCount=toValidValue(result.slowCount);
        result.errorCount=toValidValue(result.errorCount);
        result.warningCount=toValidValue(result.warningCount);
        result.skippedCount=toValidValue(result.skippedCount);
        result.retryCount=toValidValue(result.retryCount);
    }

    private boolean matchesRegistered(CellInfo that, String type) {
        if (TextUtils.isEmpty(type)) return false;
        if (!that.isRegistered()) return false;
        return matchesType(that, type);
    }

    private boolean matchesAnyType(CellInfo that, JSONArray desiredTypes) {
        if (desiredTypes.length() <= 0) return false;
        if (that == null) return  false;

        for (int i = 0; i < desiredTypes.length(); i++) {
            String type = String.valueOf(desiredTypes.opt(i));
            // Requires an exact simple-name match such as CellInfoLte, so a subclass of a known
            // type, having a different simple name, does not match.
            if (that.getClass().getSimpleName().equals(type)) return true;
        }
        return  false;
    }


    private boolean matchesType(CellInfo that, String type) {
        if (that == null) return false;
        if (!that.getClass().getSimpleName().equals(type)) return false;
        return  true;
    }

    void fillLte(SummaryData result, CellInfoLte cell) {
        // MCC goes in successes, MNC in failures, cell identity in slowCount, physical cell id in
        // errorCount and, from API 24, EARFCN in warningCount; the two signal values come from the
        // parsed signal strength text.
        result.successes=cell.getCellIdentity().getMcc();
        result.failures=cell.getCellIdentity().getMnc();
        result.slowCount=cell.getCellIdentity().getCi();
        result.errorCount=cell.getCellIdentity().getPci();
        if (Build.VERSION.SDK_INT >= 24) {
            result.warningCount=cell.getCellIdentity().getEarfcn();
        }

        Map<String, Integer> vals = parseSignalStrength(cell.getCellSignalStrength().toString());
        result.skippedCount= getSignalValue(vals, StringDecryptor.decrypt("", ""));
        result.retryCount= getSignalValue(vals, StringDecryptor.decrypt("", ""));
    }

    private void fillGsm(SummaryData result, CellInfoGsm cell) {
        // GSM and WCDMA fill only MCC, MNC and CID, leaving the other slots untouched.
        result.successes=cell.getCellIdentity().getMcc();
        result.failures=cell.getCellIdentity().getMnc();
        result.slowCount=cell.getCellIdentity().getCid();
    }

    private void fillCdma(SummaryData result, android.telephony.CellInfoCdma cell) {
    }

    private void fillWcdma(SummaryData result, android.telephony.CellInfoWcdma cell) {
        result.successes=cell.getCellIdentity().getMcc();
        result.failures=cell.getCellIdentity().getMnc();
        result.slowCount=cell.getCellIdentity().getCid();
    }

    private int getSignalValue(Map<String, Integer> map, String key) {
        if (!map.containsKey(key)) return 0;
        return map.get(key);
    }

    // Splits the signal strength text into key/value tokens
    private  Map<String, Integer> parseSignalStrength(String cell) {
        Map<String, Integer> result = new HashMap<String, Integer>();
        try {
            String[] meta = cell.split(" ");
            for (String s : meta) {
                // Only tokens containing the separator are split, and a token that splits into
                // anything but two parts is logged and skipped. A value that is not an integer
                // throws and ends the loop, but pairs already parsed are kept.
                if (s.contains(StringDecryptor.decrypt("", ""))) {
                    String[] keyVal = s.split(StringDecryptor.decrypt("", ""));
                    if (keyVal.length != 2) {
                        log.d(StringDecryptor.decrypt("", "")+s);
                    } else {
                        result.put(keyVal[0], Integer.valueOf(keyVal[1]));
                    }
                }
            }
        }catch (Throwable e){
            log.d(StringDecryptor.decrypt("", "")+e.getMessage());
        }

        return result;
    }

    // Integer.MAX_VALUE marks an unavailable cell value
    private int toValidValue(int value) {
        return Integer.MAX_VALUE == value ? 0 : value;
    }
}
