/*
 * Holds a set of summary counters and serializes them as a flat JSON object with one key per
 * field. Before writing, total is reconciled with successes + failures: it is kept only when it
 * parses as an integer equal to that sum; otherwise it is replaced by the sum as a string.
 */
package com.networkbench.agent.impl.plugin.summary;

import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import continued.continued.continued.StringDecryptor;

public class SummaryData extends HarvestableObject {
    String total = "";
    /**
     * Only successes and failures feed total; the other counters are written as they are.
     */
    int slowCount, count, failures, successes, skippedCount, errorCount, warningCount, retryCount;
    boolean enabled = false;


    @Override
    public JsonObject asJsonObject() {
        JsonObject object = new JsonObject();
        try {
            // The Integer is unboxed, so the comparison is numeric. With 4 successes and 3
            // failures, "7" stays, "9" becomes "7", and "abc" throws, so the catch sets "7".
            if (Integer.valueOf(total) != successes + failures)
                total = String.valueOf(successes + failures);
        } catch (Throwable e) {
            total = String.valueOf(successes + failures);
        }

        object.add(StringDecryptor.decrypt("",
                ""), new JsonPrimitive(enabled));
        object.add(StringDecryptor.decrypt("",
                ""), new JsonPrimitive(count));
        // total is the only field written as a string; the counters are numeric primitives.
        object.add(StringDecryptor.decrypt("",
                ""), new JsonPrimitive(
                total == null ? ""
                        : total));
        object.add(StringDecryptor.decrypt("",
                ""), new JsonPrimitive(successes));
        object.add(StringDecryptor.decrypt("", ""),
                new JsonPrimitive(failures));
        object.add(StringDecryptor.decrypt("", ""),
                new JsonPrimitive(slowCount));
        object.add(StringDecryptor.decrypt("",
                ""), new JsonPrimitive(errorCount));
        object.add(StringDecryptor.decrypt("",
                ""), new JsonPrimitive(warningCount));
        object.add(StringDecryptor.decrypt("",
                ""), new JsonPrimitive(skippedCount));
        object.add(StringDecryptor.decrypt("",
                ""), new JsonPrimitive(retryCount));

        return object;
    }

}
