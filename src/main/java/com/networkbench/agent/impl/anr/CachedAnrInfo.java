package com.networkbench.agent.impl.anr;

import continued.continued.continued.abroadmarry;

public class CachedAnrInfo {
    public String first = abroadmarry.OooO00O("", "");
    public String second = abroadmarry.OooO00O("",
            "");
}
