/*
 * Supplies a default page event whose name, class name and url come from fixed strings, with the
 * index left blank.
 */
package com.networkbench.agent.impl.data.page;

import continued.continued.continued.StringDecryptor;

public class DefaultPageEvent extends PageEvent {
    private static final String FIRST_KEY = StringDecryptor.decrypt("", "");
    private static final String SECOND_KEY = StringDecryptor.decrypt("", "");
    private static final String THIRD_KEY = StringDecryptor.decrypt("", "");
    private static final String FOURTH_KEY = StringDecryptor.decrypt("", "");

    public DefaultPageEvent() {
        // Passing -1 makes PageEvent store an empty index, so asJsonObject leaves it out. The
        // referrer that super sets to empty is then replaced.
        super(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), -1);
        this.referrer = StringDecryptor.decrypt("", "");
    }

}
