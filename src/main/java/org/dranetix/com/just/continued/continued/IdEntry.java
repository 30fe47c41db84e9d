/*
 * Holds one cached identifier: its lookup key, the fetched value, a result code and an absolute
 * expiry time in milliseconds since the epoch.
 */
package org.dranetix.com.just.continued.continued;

class IdEntry {
    String key;
    String value;
    int code;
    long expiryTime;

    IdEntry(String key) {
        this.key = key;
    }

    void setCode(int code) {
        this.code = code;
    }

    void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    void setValue(String value) {
        this.value = value;
    }

    // true while the cached value has not expired yet
    boolean isValid() {
        return this.expiryTime > System.currentTimeMillis();
    }

    /**
     * An expiry of 0 is always in the past, so isValid turns false and the next lookup goes back
     * to the provider.
     */
    void clearExpiry() {
        this.expiryTime = 0L;
    }
}
