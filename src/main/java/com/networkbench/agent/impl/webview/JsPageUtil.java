package com.networkbench.agent.impl.webview;

/**
 * Scripts injected into monitored pages. Each keeps what it measures on the page's
 * window.NBSAgent object, where the agent's page script reads it.
 */
public class JsPageUtil {

    /** Keeps the page's resource timing entries (name, type, start, duration, size). */
    public static final String jsWithResourceTiming =
            "(function(){var w=window;w.NBSAgent=w.NBSAgent||{};"
            + "if(!w.performance||!w.performance.getEntriesByType)return;"
            + "var r=w.performance.getEntriesByType('resource'),o=[];"
            + "for(var i=0;i<r.length;i++){var e=r[i];o.push({name:e.name,type:e.initiatorType,"
            + "start:Math.round(e.startTime),duration:Math.round(e.duration),size:e.transferSize||0});}"
            + "w.NBSAgent.resources=o;})();";

    /** Keeps the page's scroll height. */
    public static final String JsInjectHeight =
            "(function(){var w=window;w.NBSAgent=w.NBSAgent||{};"
            + "var b=document.body,d=document.documentElement;"
            + "w.NBSAgent.height=Math.max(b?b.scrollHeight:0,d?d.scrollHeight:0);})();";

    /** Keeps the page's navigation timing (DOM ready, load end) and element count. */
    public static final String JsDomSession =
            "(function(){var w=window;w.NBSAgent=w.NBSAgent||{};"
            + "var t=w.performance&&w.performance.timing;if(!t)return;"
            + "w.NBSAgent.dom={start:t.navigationStart,domReady:t.domContentLoadedEventEnd,"
            + "load:t.loadEventEnd,nodes:document.getElementsByTagName('*').length};})();";
}
