/*
 * Plain event carrying a scene type, a timestamp and a map of named JSON parts; EventManager
 * routes such events by comparing the scene with each processor's type.
 */
package com.networkbench.agent.impl.events;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.google.gson.JsonObject;

import continued.continued.continued.StringDecryptor;

import java.util.HashMap;

public class EventRecord
  implements EventData
{
  protected static final AgentLogger LOG = LoggerFactory.getLogger();
  private EventType scene;
  /**
   * Stays 0 until setTimestamp is called.
   */
  private long timestamp;
  /**
   * Starts as an empty map; setParts replaces the reference rather than merging entries.
   */
  protected HashMap<String, JsonObject> parts;

  public EventRecord(EventType paramEventType)
  {
    setScene(paramEventType);
    this.parts = new HashMap();
  }

  /**
   * Package-private, so only code in this package can change the scene after construction.
   */
  void setScene(EventType paramEventType)
  {
    this.scene = paramEventType;
  }

  public void setTimestamp(long paramLong)
  {
    this.timestamp = paramLong;
  }

  @Override
  public EventType getScene()
  {
    return this.scene;
  }

  @Override
  public long getTimestamp()
  {
    return this.timestamp;
  }

  @Override
  public String toString()
  {
    return StringDecryptor.decrypt("", "") + this.scene + ""
        + StringDecryptor.decrypt("", "") + this.timestamp + "";
  }

  public void setParts(HashMap<String, JsonObject> paramHashMap)
  {
    this.parts = paramHashMap;
  }
}
