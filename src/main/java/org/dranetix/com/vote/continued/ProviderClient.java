package org.dranetix.com.vote.continued;

import android.content.Context;
import android.net.Uri;
import android.util.SparseArray;

import continued.continued.continued.StringDecryptor;

/**
 * 通过系统内容提供者读取标识的客户端（单例）。读到的值按类型缓存，ValueObserver 通知变化后重新读取
 */
public class ProviderClient {
    private static volatile ProviderClient instance;

    private final ProviderAccess access;
    private final SparseArray<String> values = new SparseArray<>();
    private volatile boolean supported;

    private ProviderClient(Context context) {
        access = new ProviderAccess(context);
        String value = access.queryColumnValue(0, null);
        supported = value != null;
        if (value != null) {
            values.put(0, value);
        }
        context.getContentResolver().registerContentObserver(Uri.parse(StringDecryptor.decrypt("", "")),
                true, new ValueObserver(this, 0, null));
    }

    public static ProviderClient getInstance(Context context) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            synchronized (ProviderClient.class) {
                if (instance == null) {
                    instance = new ProviderClient(context.getApplicationContext() != null
                            ? context.getApplicationContext() : context);
                }
            }
        }
        return instance;
    }

    /**
     * 提供者是否应答过
     */
    public static boolean isSupported() {
        ProviderClient client = instance;
        return client != null && client.supported;
    }

    /**
     * 设备级的标识（类型0），没有缓存时向提供者查询
     */
    public String getValue() {
        synchronized (values) {
            String value = values.get(0);
            if (value == null) {
                value = access.queryColumnValue(0, null);
                if (value != null) {
                    values.put(0, value);
                    supported = true;
                }
            }
            return value;
        }
    }

    /**
     * 提供者的数据变了：重新读取该类型的值
     */
    void handleChange(int type, String pkg) {
        String value = access.queryColumnValue(type, pkg);
        synchronized (values) {
            if (value == null) {
                values.remove(type);
            } else {
                values.put(type, value);
                supported = true;
            }
        }
    }
}
