/*
 * Gathers pending events from the registered harvesters and hands each event to every registered
 * processor whose type equals the event's scene. Callers register harvesters and processors first.
 * Each dispatch then collects all events into one list and delivers it, and a pass with no events
 * returns before the processors are touched. Registration and delivery both lock the processor
 * collection, so a processor added or removed during a delivery pass waits until that pass ends.
 */
package com.networkbench.agent.impl.events;

import com.networkbench.agent.impl.events.actions.EventProcessor;
import com.networkbench.agent.impl.events.report.Harvester;
import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;

import continued.continued.continued.StringDecryptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class EventManager
{
  private static final AgentLogger LOG = LoggerFactory.getLogger();
  /**
   * Each harvester is held at most once, because addHarvester skips one that is already present by
   * equals.
   */
  final Collection<Harvester> harvesters;
  /**
   * Locked on itself in addProcessor, removeProcessor and deliver; each processor is held at most
   * once.
   */
  final Collection<EventProcessor> processors;

  public EventManager()
  {
    this.harvesters = new ArrayList();
    this.processors = new ArrayList();
  }

  public void addHarvester(Harvester paramHarvester)
  {
    if (this.harvesters.contains(paramHarvester))
      return;
    this.harvesters.add(paramHarvester);
  }

  public void removeHarvester(Harvester paramHarvester)
  {
    if (!this.harvesters.contains(paramHarvester))
      return;
    this.harvesters.remove(paramHarvester);
  }

  public void addProcessor(EventProcessor paramEventProcessor)
  {
    synchronized (this.processors)
    {
      if (this.processors.contains(paramEventProcessor))
      {
        // A duplicate registration is logged as an error and leaves the collection unchanged.
        LOG.error(StringDecryptor.decrypt("", "") + paramEventProcessor + StringDecryptor.decrypt("", ""));
        return;
      }
      this.processors.add(paramEventProcessor);
    }
  }

  public void removeProcessor(EventProcessor paramEventProcessor)
  {
    synchronized (this.processors)
    {
      if (!this.processors.contains(paramEventProcessor))
      {
        // Removing a processor that was never added is logged as an error and changes nothing.
        LOG.error(StringDecryptor.decrypt("", "") + paramEventProcessor + StringDecryptor.decrypt("", ""));
        return;
      }
      this.processors.remove(paramEventProcessor);
    }
  }

  public void dispatch()
  {
    try
    {
      LOG.debug(StringDecryptor.decrypt("", ""));
      // Harvesting runs to completion before any processor sees an event.
      deliver(collectData());
      return;
    }
    catch (Throwable localThrowable)
    {
      // Any Throwable from harvesting or processing, including a ClassCastException from a
      // processor, is logged and swallowed, so dispatch never throws to its caller.
      LOG.logError(StringDecryptor.decrypt("", ""), localThrowable);
    }
  }

  private List<EventData> collectData()
  {
    ArrayList localArrayList = new ArrayList();
    Iterator localIterator = this.harvesters.iterator();
    while (true)
    {
      if (!localIterator.hasNext())
        return localArrayList;
      Collection localCollection = ((Harvester)localIterator.next()).getEvents();
      // Harvesters with no events add nothing to the combined list.
      if (localCollection.size() <= 0)
        continue;
      localArrayList.addAll(localCollection);
    }
  }

  private void deliver(List<EventData> paramList)
  {
    if (paramList.size() <= 0)
      return;
    synchronized (this.processors)
    {
      Iterator localIterator = this.processors.iterator();
      while (true)
      {
        if (!localIterator.hasNext())
          return;
        EventProcessor localEventProcessor = (EventProcessor)localIterator.next();
        // Each processor walks a fresh copy of the event list; with 3 events and 2 processors this
        // makes 6 type checks.
        Iterator localIterator2 = new ArrayList(paramList).iterator();
        while (localIterator2.hasNext())
        {
          EventData localEventData = (EventData)localIterator2.next();
          // Enum identity decides routing, so a processor sees only events whose scene matches its
          // type exactly.
          if (localEventProcessor.getType() == localEventData.getScene())
            localEventProcessor.process(localEventData);
        }
      }
    }
  }
}
