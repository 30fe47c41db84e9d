/*
 * Converts transaction-error events into HttpError entries in the harvest, and prunes the
 * harvested errors before upload. An error is removed when its URL is filtered, its status is
 * ignored for that URL, or its status is not reportable. Removals are collected first and applied
 * after the scan.
 */
package com.networkbench.agent.impl.events.actions;

import com.networkbench.agent.impl.data.HttpError;
import com.networkbench.agent.impl.data.HttpErrors;
import com.networkbench.agent.impl.events.EventData;
import com.networkbench.agent.impl.events.EventType;
import com.networkbench.agent.impl.event.transaction.HttpTransactionInfo;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.util.ReportUtils;

import continued.continued.continued.StringDecryptor;

import java.util.ArrayList;

public class HttpErrorCollector extends CollectorBase
{
  public HttpErrorCollector()
  {
    super(EventType.TRANSACTION_ERROR);
  }

  @Override
  public void process(EventData paramEventData)
  {
    // Relies on the manager routing only TRANSACTION_ERROR events here; other event types fail the
    // cast.
    HttpTransactionInfo localHttpTransactionInfo = (HttpTransactionInfo)paramEventData;
    HttpError localHttpError = new HttpError(localHttpTransactionInfo);
    Harvest.addHttpErrorForScene(localHttpError);
  }

  @Override
  public void onHarvestFilter()
  {
    HttpErrors localHttpErrors = Harvest.getInstance().getHarvestData().getHttpErrors();
    if (localHttpErrors != null)
    {
      ArrayList<HttpError> localArrayList = new ArrayList<HttpError>();
      for (HttpError localHttpError1 : localHttpErrors.getErrors())
      {
        if ((ReportUtils.isFilteredUrl(localHttpError1.getUrl())) || (ReportUtils.isIgnoredError(localHttpError1.getStatusCode(), localHttpError1.getUrl())))
          localArrayList.add(localHttpError1);
        // Checked independently of the condition above, so one error can be queued for removal
        // twice.
        if (!ReportUtils.isReportableStatus(localHttpError1.getStatusCode()))
        {
          LogHelper.logStep(StringDecryptor.decrypt("", "") + localHttpError1.toString());
          localArrayList.add(localHttpError1);
        }
      }
      for (HttpError localHttpError2 : localArrayList)
        localHttpErrors.remove(localHttpError2);
    }
  }
}
