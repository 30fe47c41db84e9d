/*
 * Configures a HarvestArrays subclass by assigning its inherited name and arraysKey fields from
 * StringDecryptor in the constructor.
 */
package com.networkbench.agent.impl.data.actions;

import com.networkbench.agent.impl.data.harvest.HarvestArrays;

import continued.continued.continued.StringDecryptor;

public class ActionTemplate extends HarvestArrays {

    public ActionTemplate() {
        name = StringDecryptor.decrypt("", "");
        arraysKey = StringDecryptor.decrypt("", "");
    }

}
