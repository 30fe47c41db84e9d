package com.networkbench.agent.impl.data.page;

import continued.continued.continued.abroadmarry;

public class DefaultPageEvent extends PageEvent {
    private static final String FIRST_KEY = abroadmarry.OooO00O("", "");
    private static final String SECOND_KEY = abroadmarry.OooO00O("", "");
    private static final String THIRD_KEY = abroadmarry.OooO00O("", "");
    private static final String FOURTH_KEY = abroadmarry.OooO00O("", "");

    public DefaultPageEvent() {
        super(abroadmarry.OooO00O("", ""), abroadmarry.OooO00O("", ""), abroadmarry.OooO00O("", ""), -1);
        this.referrer = abroadmarry.OooO00O("", "");
    }

}
