/*
 * Turns transaction summaries routed to it into ActionData records added to the harvest, and
 * filters those records before each harvest. buildActionData copies the summary's transaction data
 * field by field. For non-webview libraries it then fills IP and timing values from DNS and socket
 * caches through enrich, which picks a path by library type. For OkHttp3 only the IP is filled.
 * For OkHttp, timings are filled only where they are not positive. Other libraries have their
 * connect, first-package and remaining-package times overwritten, and HttpClient then also takes
 * the IP and timings keyed by the full address string.
 */
package com.networkbench.agent.impl.events.actions;

import android.text.TextUtils;

import com.networkbench.agent.impl.events.EventData;
import com.networkbench.agent.impl.events.EventType;
import com.networkbench.agent.impl.event.transaction.TransactionSummary;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.ActionDatas;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.socket.DnsCache;
import com.networkbench.agent.impl.socket.PackageTiming;
import com.networkbench.agent.impl.util.AddressUtils;
import com.networkbench.agent.impl.util.PluginUtils;
import com.networkbench.agent.impl.util.ReportUtils;

import continued.continued.continued.StringDecryptor;

import java.util.ArrayList;

public class ActionDataCollector extends CollectorBase
{
  private static final AgentLogger LOG = LoggerFactory.getLogger();
  /**
   * Exposed only through isEnabled and setEnabled; process does not consult it.
   */
  private boolean enabled = false;

  public ActionDataCollector()
  {
    super(EventType.TRANSACTION_SUMMARY);
  }

  @Override
  public void process(EventData paramEventData)
  {
    // Relies on the manager routing only TRANSACTION_SUMMARY events here; any other EventData type
    // throws a ClassCastException, which dispatch catches.
    TransactionSummary localTransactionSummary = (TransactionSummary)paramEventData;
    ActionData localActionData = buildActionData(localTransactionSummary);
    int i = Harvest.addHttpTransaction(localActionData);
    // A result of -1 means the harvest rejected the record, and that is reported to PluginUtils;
    // any other value is ignored.
    if (i == -1)
      PluginUtils.onTransactionRejected(localTransactionSummary);
  }

  public ActionData buildActionData(TransactionSummary paramTransactionSummary)
  {
    ActionData localActionData = new ActionData();
    localActionData.setSuuid(paramTransactionSummary.getTransactionData().getTraceId());
    localActionData.setUrl(paramTransactionSummary.getTransactionData().getUrl());
    localActionData.setStatusCode(paramTransactionSummary.getTransactionData().getStatusCode());
    localActionData.setErrorCode(paramTransactionSummary.getTransactionData().getErrorCode());
    localActionData.setTotalTime(paramTransactionSummary.getTransactionData().getDuration());
    localActionData.setCarrier("");
    localActionData.setBytesReceived(paramTransactionSummary.getTransactionData().getBytesReceived());
    localActionData.setBytesSent(paramTransactionSummary.getTransactionData().getBytesSent());
    localActionData.setConnectType(paramTransactionSummary.getTransactionData().getConnectionType());
    localActionData.setAppData(paramTransactionSummary.getTransactionData().getAppData());
    localActionData.setAppDataNew(paramTransactionSummary.getTransactionData().getExtraData());
    localActionData.setTimestamp(paramTransactionSummary.getTimestamp());
    localActionData.setUrlParams(paramTransactionSummary.getTransactionData().getUrlParams());
    localActionData.setRequestMethod(paramTransactionSummary.getTransactionData().getRequestMethod());
    localActionData.setHttpLibType(paramTransactionSummary.getTransactionData().getHttpLibType());
    localActionData.setTime_to_connect(paramTransactionSummary.getTransactionData().getConnectTime());
    localActionData.setIP(paramTransactionSummary.getTransactionData().getRemoteIp());
    localActionData.setTime_to_dns(paramTransactionSummary.getTransactionData().getDnsTime());
    // SSL handshake time is copied only when the lowercased URL starts with a fixed prefix; enrich
    // may later overwrite it for non-webview libraries.
    if (localActionData.getUrl().toLowerCase().startsWith(StringDecryptor.decrypt("", "")))
      localActionData.setTime_ssl_handshake(paramTransactionSummary.getTransactionData().getSslTime());
    localActionData.setTime_first_package(paramTransactionSummary.getTransactionData().getFirstPacketTime());
    localActionData.setCdnVendorName(paramTransactionSummary.getTransactionData().getCdnVendorName());
    localActionData.setAppPhase(paramTransactionSummary.getTransactionData().getAppPhase());
    localActionData.setContentType(paramTransactionSummary.getTransactionData().getContentType());
    localActionData.setTimeToQueueTime(paramTransactionSummary.getTransactionData().getQueueTime());
    localActionData.setRemainPkTime(paramTransactionSummary.getTransactionData().getRemainPackage());
    localActionData.requestHeaderParam = paramTransactionSummary.getTransactionData().requestHeaders;
    localActionData.responseHeaderParam = paramTransactionSummary.getTransactionData().responseHeaders;
    localActionData.setDataTag(paramTransactionSummary.getTransactionData().getDataTag());
    localActionData.setOkhttp3(paramTransactionSummary.getTransactionData().isOkhttp3());
    localActionData.setOk2DnsFromThread(paramTransactionSummary.getTransactionData().isOk2DnsFromThread());
    localActionData.setAddressAllStr(paramTransactionSummary.getTransactionData().getAddressAllStr());
    localActionData.setSessionId(paramTransactionSummary.getTransactionData().getSessionId());
    // Both header maps must be non-null here, since their sizes are read for logging.
    LogHelper.logExtra(StringDecryptor.decrypt("", "") + localActionData.requestHeaderParam.size());
    LogHelper.logExtra(StringDecryptor.decrypt("", "") + localActionData.responseHeaderParam.size());
    // Webview records keep exactly the copied values, with no cache lookups.
    if (!isWebviewType(localActionData))
      enrich(localActionData);
    if (paramTransactionSummary.getTransactionData().isCustomTiming())
    {
      // Custom-timed transactions skip correctDataInfo; a total of 0 or less is replaced by
      // getAllTime, for example 0 becomes an all-time value of 250.
      if (localActionData.getTotalTime() <= 0)
        localActionData.setTotalTime(localActionData.getAllTime());
      return localActionData;
    }
    localActionData.correctDataInfo();
    return localActionData;
  }

  public void enrich(ActionData paramActionData)
  {
    // A null record or a null URL leaves the record unchanged.
    if ((paramActionData == null) || (paramActionData.getUrl() == null))
      return;
    if (paramActionData.isOkhttp3())
    {
      // OkHttp3 records only get the IP filled and return before any timing or SSL changes.
      fillIp(paramActionData, AddressUtils.getHost(paramActionData.getUrl()));
      return;
    }
    LogHelper.logSummary(StringDecryptor.decrypt("", ""));
    String str = AddressUtils.getHost(paramActionData.getUrl());
    // An empty host leaves IP and timings untouched.
    if (TextUtils.isEmpty(str))
      return;
    // This prefix check is case-sensitive, unlike the lowercased one in buildActionData; a
    // non-match sets -1 and overwrites any copied handshake time.
    if (paramActionData.getUrl().startsWith(StringDecryptor.decrypt("", "")))
      paramActionData.setTime_ssl_handshake(DnsCache.getSslHandshakeTime(str));
    else
      paramActionData.setTime_ssl_handshake(-1);
    fillIp(paramActionData, str);
    // OkHttp keeps timings it already collected, while other libraries always take the cached
    // values.
    if (paramActionData.getHttpLibType() == HttpLibType.OkHttp)
    {
      fillTimings(paramActionData, str);
    }
    else
    {
      paramActionData.setTime_to_connect(PluginUtils.getConnectTime(str));
      paramActionData.setTime_first_package(DnsCache.getInstance().getFirstPackageTime(str));
      paramActionData.setRemainPkTime(DnsCache.getInstance().getRemainPackageTime(str));
    }
    // Runs after the lookups above, so for HttpClient the address-based connect time and IP
    // replace those set by host.
    if (paramActionData.getHttpLibType() == HttpLibType.HttpClient)
      fillAddressInfo(paramActionData);
  }

  private void fillIp(ActionData paramActionData, String paramString)
  {
    // Status 901 always gets an empty IP, discarding any IP already present.
    if (paramActionData.getStatusCode() == 901)
    {
      paramActionData.setIP("");
      return;
    }
    String str;
    // An existing IP is kept. When it is empty, PluginUtils is tried first, then for OkHttp the
    // DNS host map, with an empty string when the host is absent.
    if (TextUtils.isEmpty(paramActionData.getIP()))
    {
      str = PluginUtils.getIp(paramString);
      if (!TextUtils.isEmpty(str))
        paramActionData.setIP(str);
      if ((TextUtils.isEmpty(paramActionData.getIP())) && (paramActionData.getHttpLibType() == HttpLibType.OkHttp))
        paramActionData.setIP(DnsCache.hostIpMap.get(paramString) != null ? DnsCache.hostIpMap.get(paramString) : "");
    }
  }

  private void fillTimings(ActionData paramActionData, String paramString)
  {
    // When DNS was resolved on another thread, the cached DNS time is added to the total, for
    // example 120 plus 30 gives 150.
    if (paramActionData.isOk2DnsFromThread())
      paramActionData.setTotalTime(DnsCache.getDnsTime(paramString) + paramActionData.getTotalTime());
    // Each timing is taken from the cache only when it is 0 or less; a collected connect time of
    // 15 is kept.
    if (paramActionData.getTime_to_connect() <= 0)
      paramActionData.setTime_to_connect(PluginUtils.getConnectTime(paramString));
    if (paramActionData.getTime_first_package() <= 0)
      paramActionData.setTime_first_package(DnsCache.getInstance().getFirstPackageTime(paramString));
    if (paramActionData.getRemainPkTime() <= 0)
      paramActionData.setRemainPkTime(DnsCache.getInstance().getRemainPackageTime(paramString));
  }

  public void fillAddressInfo(ActionData paramActionData)
  {
    // Connect time is always overwritten, but first-package and remaining times change only when a
    // timing entry exists for the address.
    paramActionData.setTime_to_connect(PluginUtils.getConnectTimeByAddress(paramActionData.getAddressAllStr()));
    PackageTiming localPackageTiming = DnsCache.getInstance().getPackageTiming(paramActionData.getAddressAllStr());
    if (localPackageTiming != null)
    {
      paramActionData.setTime_first_package(localPackageTiming.getFirstPackageTime());
      paramActionData.setRemainPkTime(localPackageTiming.getRemainPackageTime());
    }
    String str = PluginUtils.getIpByAddress(paramActionData.getAddressAllStr());
    LogHelper.logSection(StringDecryptor.decrypt("", "") + str);
    // Falls back to a host taken from the address string when no IP is known for it.
    if (!TextUtils.isEmpty(str))
    {
      paramActionData.setIP(str);
    }
    else
    {
      paramActionData.setIP(extractHost(paramActionData.getAddressAllStr()));
      LogHelper.logSection(StringDecryptor.decrypt("", "") + paramActionData.getAddressAllStr());
    }
  }

  private String extractHost(String paramString)
  {
    try
    {
      // Splits the address on one separator, then splits its first piece on another and returns
      // the second part; any exception is swallowed and the input string is returned, or null if
      // the input was null.
      String[] arrayOfString = paramString.split(StringDecryptor.decrypt("", ""));
      if (arrayOfString.length > 0)
      {
        String[] arrayOfParts = arrayOfString[0].split(StringDecryptor.decrypt("", ""));
        if (arrayOfParts.length > 0)
        {
          return arrayOfParts[1];
        }
        paramString = arrayOfString[0];
      }
    }
    catch (Throwable localThrowable)
    {
    }
    return paramString;
  }

  public boolean isWebviewType(ActionData paramActionData)
  {
    // Three library kinds count as webview: page, AJAX and resource loads.
    return (paramActionData.getHttpLibType() == HttpLibType.Webview) || (paramActionData.getHttpLibType() == HttpLibType.WebviewAJAX) || (paramActionData.getHttpLibType() == HttpLibType.WebViewResource);
  }

  @Override
  public void onHarvestFilter()
  {
    // Filtered URLs are gathered during the loop and removed afterwards, so the record list is not
    // changed while it is iterated.
    ActionDatas localActionDatas = Harvest.getInstance().getHarvestData().getActionDatas();
    if (localActionDatas != null)
    {
      ArrayList<ActionData> localArrayList = new ArrayList<ActionData>();
      for (ActionData localActionData1 : localActionDatas.getActionDatas())
      {
        if (ReportUtils.isFilteredUrl(localActionData1.getUrl()))
          localArrayList.add(localActionData1);
        // Ignored errors stay in the harvest but are rewritten as successes with status 200 and
        // error code 0; a record can be both rewritten and then removed.
        if (ReportUtils.isIgnoredError(localActionData1.getStatusCode(), localActionData1.getUrl()))
        {
          localActionData1.setStatusCode(200);
          localActionData1.setErrorCode(0);
        }
      }
      for (ActionData localActionData2 : localArrayList)
        localActionDatas.remove(localActionData2);
    }
  }

  public boolean isEnabled()
  {
    return this.enabled;
  }

  public void setEnabled(boolean paramBoolean)
  {
    this.enabled = paramBoolean;
  }
}
