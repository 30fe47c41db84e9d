/*
 * Static entry point that owns one EventManager together with the harvesters and processors wired
 * to it. start registers three harvesters and three processors, and adds the three processors as
 * harvest listeners; stop unregisters them from the manager but does not touch the harvest
 * listeners. recordTransaction queues a summary on the transaction recorder and, while enabled,
 * dispatches at once. recordSample only queues an error sample, which goes out on the next
 * dispatch or on an explicit flush.
 */
package com.networkbench.agent.impl.events;

import com.networkbench.agent.impl.events.actions.ActionDataCollector;
import com.networkbench.agent.impl.events.actions.HttpErrorCollector;
import com.networkbench.agent.impl.events.actions.PluginActionCollector;
import com.networkbench.agent.impl.events.report.ErrorReporter;
import com.networkbench.agent.impl.event.report.HttpTransactionController;
import com.networkbench.agent.impl.events.report.TransactionRecorder;
import com.networkbench.agent.impl.event.transaction.HttpTransactionReport;
import com.networkbench.agent.impl.event.transaction.TransactionSummary;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.PluginUtils;
import com.networkbench.agent.impl.util.ReportUtils;

import continued.continued.continued.StringDecryptor;

public class EventService
{
  private static final AgentLogger LOG = LoggerFactory.getLogger();
  static final EventManager dispatcher = new EventManager();
  private static final HttpTransactionController controller = new HttpTransactionController();
  private static final TransactionRecorder transactionRecorder = new TransactionRecorder();
  private static final HttpErrorCollector httpErrorCollector = new HttpErrorCollector();
  private static final ActionDataCollector actionCollector = new ActionDataCollector();
  private static final ErrorReporter errorReporter = new ErrorReporter();
  /**
   * Receives the same action and error collector instances that are registered as processors, so
   * forwarded reports go through the same objects.
   */
  private static final PluginActionCollector pluginActionCollector = new PluginActionCollector(actionCollector, httpErrorCollector);
  /**
   * Defaults to true, so transactions dispatch immediately unless setEnabled(false) is called.
   */
  private static boolean enabled = true;

  public static void start()
  {
    LOG.info(StringDecryptor.decrypt("", ""));
    PluginUtils.start();
    // A second start re-adds nothing to the manager, because duplicate harvesters are skipped and
    // duplicate processors are logged and rejected.
    dispatcher.addHarvester(controller);
    dispatcher.addHarvester(transactionRecorder);
    dispatcher.addProcessor(httpErrorCollector);
    dispatcher.addProcessor(actionCollector);
    dispatcher.addHarvester(errorReporter);
    dispatcher.addProcessor(pluginActionCollector);
    Harvest.addHarvestListener(actionCollector);
    Harvest.addHarvestListener(httpErrorCollector);
    Harvest.addHarvestListener(pluginActionCollector);
  }

  public static void stop()
  {
    PluginUtils.stop();
    LOG.info(StringDecryptor.decrypt("", ""));
    dispatcher.removeHarvester(controller);
    dispatcher.removeHarvester(transactionRecorder);
    dispatcher.removeProcessor(httpErrorCollector);
    dispatcher.removeProcessor(actionCollector);
    dispatcher.removeHarvester(errorReporter);
    dispatcher.removeProcessor(pluginActionCollector);
  }

  public static void recordTransaction(TransactionSummary paramTransactionSummary)
  {
    // Null summaries and summaries whose URL ReportUtils marks invalid are logged and dropped
    // before reaching the recorder.
    if ((paramTransactionSummary == null) || (ReportUtils.isInvalidUrl(paramTransactionSummary.getTransactionData().getUrl())))
    {
      LOG.warn(StringDecryptor.decrypt("", ""));
      return;
    }
    transactionRecorder.add(paramTransactionSummary);
    // Each accepted transaction triggers a full dispatch over every harvester, not only the
    // transaction recorder.
    dispatchIfEnabled();
  }

  public static void recordSample(HttpTransactionReport paramHttpTransactionReport)
  {
    if (paramHttpTransactionReport == null)
    {
      LOG.warn(StringDecryptor.decrypt("", ""));
      return;
    }
    // Samples taken without network availability are dropped silently.
    if (!paramHttpTransactionReport.isNetworkAvailable())
      return;
    errorReporter.add(paramHttpTransactionReport);
  }

  public static void setEnabled(boolean paramBoolean)
  {
    enabled = paramBoolean;
  }

  private static void dispatchIfEnabled()
  {
    // While disabled, records accumulate in the harvesters until flush is called.
    if (enabled)
      flush();
  }

  public static void flush()
  {
    // Ignores the enabled flag and always dispatches.
    dispatcher.dispatch();
  }
}
