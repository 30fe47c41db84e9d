/*
 * Holds a name and a count, plus an expiry time in epoch milliseconds that is set once, when the
 * entry is built.
 */
package org.dranetix.com.just.continued.continued;

import continued.continued.continued.StringDecryptor;

class ExpiringEntry {
    public String name;
    public int count;
    public long expiresAt;

    public ExpiringEntry(String name, int count) {
        this.name = name;
        this.count = count;
        // 24 * 60 * 60 * 1000 = 86,400,000 ms, so the entry expires one day after construction;
        // this product fits in an int.
        expiresAt = System.currentTimeMillis() + 24 * 60 * 60 * 1000;
    }

    @Override
    public String toString() {
        return StringDecryptor.decrypt( "","") + name + '\''
                + StringDecryptor.decrypt( "","") + count
                + StringDecryptor.decrypt( "","") + expiresAt
                + '}';
    }
}
