/*
 * Serializes a label and two counters into a JSON object string; the counters are written as
 * string values, not numbers.
 */
package com.networkbench.agent.impl.data.actions;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

public class ActionInfo {
    private String label = "";
    /**
     * Both counters start at -1, which toJson writes as the string "-1" when they are unchanged.
     */
    private int startCount = -1;
    private int endCount = -1;


    public String toJson() {

        JsonObject object = new JsonObject();
        object.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(label));
        object.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(String.valueOf(startCount)));
        object.add(StringDecryptor.decrypt("", ""), new JsonPrimitive(String.valueOf(endCount)));

        return object.toString();
    }

}
