package com.networkbench.agent.impl.data.actions;

import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import continued.continued.continued.StringCipher;

public class ActionInfo {
    private String label = "";
    private int startCount = -1;
    private int endCount = -1;


    public String toJson() {

        JsonObject object = new JsonObject();
        object.add(StringCipher.decrypt("", ""), new JsonPrimitive(label));
        object.add(StringCipher.decrypt("", ""), new JsonPrimitive(String.valueOf(startCount)));
        object.add(StringCipher.decrypt("", ""), new JsonPrimitive(String.valueOf(endCount)));

        return object.toString();
    }

}
