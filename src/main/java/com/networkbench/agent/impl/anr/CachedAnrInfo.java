/*
 * Holds two public string fields, each initialized from a StringDecryptor constant.
 */
package com.networkbench.agent.impl.anr;

import continued.continued.continued.StringDecryptor;

public class CachedAnrInfo {
    public String first = StringDecryptor.decrypt("", "");
    public String second = StringDecryptor.decrypt("",
            "");
}
