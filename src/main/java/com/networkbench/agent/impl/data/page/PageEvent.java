/*
 * Describes one page event, which page records attach as their info. Each field constructor draws
 * a fresh random uuid, while the copy constructor carries the source's uuid, so copies keep the
 * original's identity. asJsonObject writes name, referrer, class name and url, and adds index only
 * when it is non-empty.
 */
package com.networkbench.agent.impl.data.page;

import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.StringUtil;
import com.google.gson.JsonObject;

import continued.continued.continued.StringDecryptor;

import java.util.UUID;

/**
 * 一次页面事件的记录信息
 */
public class PageEvent  extends HarvestableObject {

    protected String name;
    protected String className;
    protected String url;
    protected String referrer;
    protected String index;
    protected String extra;
    /**
     * PageCache.getPageSnapshot looks up page groups by this value.
     */
    private String uuid;

    public String getUuid() {
        return uuid;
    }

    public PageEvent(String name, String className, String url, int index) {
        this.name = name;
        this.className = className;
        this.url = url;
        // -1 means no index and becomes an empty string, which asJsonObject leaves out. Referrer
        // starts empty, not null.
        this.index = index == -1 ? "" : String.valueOf(index);
        this.uuid = UUID.randomUUID().toString();
        this.referrer = "";
    }

    /**
     * A null source leaves every field null, including uuid.
     */
    public PageEvent(PageEvent pageEvent) {
        if (pageEvent != null) {
            this.name = pageEvent.name;
            this.className = pageEvent.className;
            this.url = pageEvent.url;
            this.referrer = pageEvent.referrer;
            this.index = pageEvent.index;
            this.extra = pageEvent.extra;
            this.uuid = pageEvent.uuid;
        }
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public JsonObject asJsonObject() {
        JsonObject object = new JsonObject();
        object.addProperty(StringDecryptor.decrypt("", ""), name);
        object.addProperty(StringDecryptor.decrypt("", ""), referrer);
        object.addProperty(StringDecryptor.decrypt("", ""), className);
        object.addProperty(StringDecryptor.decrypt("", ""), url);
        if (!StringUtil.isEmpty(index)) {
            object.addProperty(StringDecryptor.decrypt("", ""), index);
        }
        return object;
    }
}
