/*
 * Handles transaction-report events by running the base processing and then choosing between scene
 * plugins and the shared collectors. The plugin path is taken only when PluginRegistry.hasTypeOne
 * is set, request info exists and the error URL starts with a fixed prefix. On that path an
 * ActionData and an HttpError are built and handed to a SceneActionPlugin, and the action and
 * error collectors are not called from here. Every other report is forwarded to those collectors
 * through sendTransaction.
 */
package com.networkbench.agent.impl.events.actions;

import com.networkbench.agent.impl.data.HttpError;
import com.networkbench.agent.impl.events.EventData;
import com.networkbench.agent.impl.events.EventType;
import com.networkbench.agent.impl.event.transaction.HttpTransactionReport;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.plugin.base.PluginRegistry;
import com.networkbench.agent.impl.plugin.base.SceneActionPlugin;

import continued.continued.continued.StringDecryptor;

public class PluginActionCollector extends CollectorBase
{
  private final ActionDataCollector actionCollector;
  private final HttpErrorCollector httpErrorCollector;
  private static final AgentLogger LOG = LoggerFactory.getLogger();

  public PluginActionCollector(ActionDataCollector paramActionDataCollector, HttpErrorCollector paramHttpErrorCollector)
  {
    super(EventType.TRANSACTION_REPORT);
    this.actionCollector = paramActionDataCollector;
    this.httpErrorCollector = paramHttpErrorCollector;
  }

  @Override
  public void process(EventData paramEventData)
  {
    // Base processing runs first for every event, before the report type is checked.
    super.process(paramEventData);
    if (((paramEventData instanceof HttpTransactionReport)) && (paramEventData != null))
    {
      HttpTransactionReport localHttpTransactionReport = (HttpTransactionReport)paramEventData;
      if ((PluginRegistry.hasTypeOne) && (localHttpTransactionReport.getRequestInfo() != null))
      {
        LOG.info(StringDecryptor.decrypt("", ""));
        // Built only to pass to the plugins; it is not added to the harvest on this path.
        ActionData localActionData = this.actionCollector.buildActionData(localHttpTransactionReport.getSummary());
        HttpError localHttpError = new HttpError(localHttpTransactionReport.getRequestInfo());
        // A null URL on the request info would throw here, and dispatch would catch it.
        if (localHttpError.getUrl().startsWith(StringDecryptor.decrypt("", "")))
        {
          SceneActionPlugin localSceneActionPlugin = new SceneActionPlugin(localActionData, localHttpError);
          // Registered plugins run with the action before it is started.
          PluginRegistry.runPlugins(localSceneActionPlugin);
          localSceneActionPlugin.start();
          return;
        }
        sendTransaction(localHttpTransactionReport);
        return;
      }
      // Reports without the plugin flag or without request info go straight to the normal
      // collectors.
      sendTransaction(localHttpTransactionReport);
    }
  }

  public void sendTransaction(HttpTransactionReport paramHttpTransactionReport)
  {
    LOG.info(StringDecryptor.decrypt("", ""));
    // The summary always goes to the action collector, while request info reaches the error
    // collector only when it is present.
    this.actionCollector.process(paramHttpTransactionReport.getSummary());
    if (paramHttpTransactionReport.getRequestInfo() != null)
      this.httpErrorCollector.process(paramHttpTransactionReport.getRequestInfo());
  }
}
