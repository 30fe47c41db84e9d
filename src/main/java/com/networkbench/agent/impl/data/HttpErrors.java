package com.networkbench.agent.impl.data;

import com.google.gson.JsonArray;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The HTTP errors gathered for the next harvest.
 */
public class HttpErrors extends HarvestableArray {
    private final List<HttpError> errors = new CopyOnWriteArrayList<>();

    public void add(HttpError error) {
        if (error != null) {
            errors.add(error);
        }
    }

    public List<HttpError> getErrors() {
        return errors;
    }

    public void remove(HttpError error) {
        errors.remove(error);
    }

    public void clear() {
        errors.clear();
    }

    public int count() {
        return errors.size();
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        for (HttpError error : errors) {
            array.add(error.asJsonArray());
        }
        return array;
    }
}
