package com.just.continued.continued;

/**
 * Callback of a device identifier (OAID) lookup: the identifier, or the failure.
 */
public interface ResultCallback {
    void OooO0Oo(String oaid);

    void Ooo0o(Exception e);
}
