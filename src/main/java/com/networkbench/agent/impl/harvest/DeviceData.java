package com.networkbench.agent.impl.harvest;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;

/**
 * Where the device is and what network it uses, sent with each harvest.
 */
public class DeviceData extends HarvestableArray {
    private String carrier = "";
    private String connectType = "";
    private String networkType = "";
    private double latitude;
    private double longitude;

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier == null ? "" : carrier;
    }

    public String getConnectType() {
        return connectType;
    }

    public void setConnectType(String connectType) {
        this.connectType = connectType == null ? "" : connectType;
    }

    public String getNetwrokType() {
        return networkType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(carrier));
        array.add(new JsonPrimitive(connectType));
        array.add(new JsonPrimitive(networkType));
        array.add(new JsonPrimitive(latitude));
        array.add(new JsonPrimitive(longitude));
        return array;
    }
}
