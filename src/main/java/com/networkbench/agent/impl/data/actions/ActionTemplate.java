package com.networkbench.agent.impl.data.actions;

import com.networkbench.agent.impl.data.harvest.HarvestArrays;

import continued.continued.continued.StringCipher;

public class ActionTemplate extends HarvestArrays {

    public ActionTemplate() {
        name = StringCipher.decrypt("", "");
        arraysKey = StringCipher.decrypt("", "");
    }

}
