package com.networkbench.agent.impl;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.networkbench.agent.impl.harvest.DeviceData;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;

/**
 * The running agent: its implementation, its versions and the device/application information sent with its data.
 */
public class NBSAgent {
    private static final String VERSION = "1.0.0";
    private static final String BUILD_ID = "1";
    private static final String HTTP_DATA_VERSION = "2";
    private static final String TASK_DATA_VERSION = "1";
    private static final String SOCKET_DATA_VERSION = "1";
    private static final int STACK_TRACE_LIMIT = 100;
    private static final NBSAndroidAgentImpl impl = new NBSAndroidAgentImpl();
    private static final DeviceData deviceData = new DeviceData();
    private static DeviceInformation deviceInformation;
    private static ApplicationInformation applicationInformation;

    public static NBSAndroidAgentImpl getImpl() {
        return impl;
    }

    public static synchronized DeviceInformation getDeviceInformation() {
        if (deviceInformation == null) {
            deviceInformation = new DeviceInformation(AgentConfig.getInstance().getContext());
        }
        return deviceInformation;
    }

    public static synchronized ApplicationInformation getApplicationInformation() {
        if (applicationInformation == null) {
            applicationInformation = new ApplicationInformation(AgentConfig.getInstance().getContext());
        }
        return applicationInformation;
    }

    public static DeviceData getDeviceData() {
        return deviceData;
    }

    public static String getVersion() {
        return VERSION;
    }

    public static String getBuildId() {
        return BUILD_ID;
    }

    public static String getHttpDataVersion() {
        return HTTP_DATA_VERSION;
    }

    public static String getTaskDataVersion() {
        return TASK_DATA_VERSION;
    }

    public static String getSocketDataVersion() {
        return SOCKET_DATA_VERSION;
    }

    /** most stack frames kept of a transaction's or an error's stack */
    public static int getStackTraceLimit() {
        return STACK_TRACE_LIMIT;
    }

    /**
     * The device: OS, model, maker, id.
     */
    public static class DeviceInformation extends HarvestableArray {
        private final String osName = "Android";
        private final String osVersion = Build.VERSION.RELEASE;
        private final String model = Build.MODEL;
        private final String manufacturer = Build.MANUFACTURER;
        private final String deviceId;
        private String userHeaderValue;

        DeviceInformation(Context context) {
            String id = null;
            if (context != null) {
                id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            }
            this.deviceId = id == null ? "" : id;
        }

        public String getOsName() {
            return osName;
        }

        /** the value of the user header sent with uploads: os, version, model, device id */
        public synchronized String initUserHeaderValue() {
            if (userHeaderValue == null) {
                userHeaderValue = osName + ";" + osVersion + ";" + model + ";" + deviceId;
            }
            return userHeaderValue;
        }

        @Override
        public JsonArray asJsonArray() {
            JsonArray array = new JsonArray();
            array.add(new JsonPrimitive(osName));
            array.add(new JsonPrimitive(osVersion));
            array.add(new JsonPrimitive(model));
            array.add(new JsonPrimitive(manufacturer));
            array.add(new JsonPrimitive(deviceId));
            array.add(new JsonPrimitive(VERSION));
            return array;
        }

        /** the shorter form of the socket channel */
        public JsonArray asSocketJsonArray() {
            JsonArray array = new JsonArray();
            array.add(new JsonPrimitive(osVersion));
            array.add(new JsonPrimitive(model));
            array.add(new JsonPrimitive(deviceId));
            return array;
        }
    }

    /**
     * The application: name, package, version.
     */
    public static class ApplicationInformation extends HarvestableArray {
        private String appName = "";
        private String packageName = "";
        private String appVersion = "";
        private long versionCode;

        ApplicationInformation(Context context) {
            if (context == null) {
                return;
            }
            packageName = context.getPackageName();
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
                appVersion = info.versionName == null ? "" : info.versionName;
                versionCode = info.versionCode;
                appName = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
            } catch (Exception e) {
                AgentConfig.log.error("application information", e);
            }
            if (AgentConfig.getInstance().appVersion.isEmpty()) {
                AgentConfig.getInstance().appVersion = appVersion;
            }
        }

        public String getAppVersion() {
            return appVersion;
        }

        @Override
        public JsonArray asJsonArray() {
            JsonArray array = new JsonArray();
            array.add(new JsonPrimitive(appName));
            array.add(new JsonPrimitive(appVersion));
            array.add(new JsonPrimitive(packageName));
            array.add(new JsonPrimitive(versionCode));
            return array;
        }

        /** the shorter form of the socket channel */
        public JsonArray asSocketJsonArray() {
            JsonArray array = new JsonArray();
            array.add(new JsonPrimitive(appVersion));
            array.add(new JsonPrimitive(packageName));
            return array;
        }
    }
}
