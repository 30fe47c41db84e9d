/*
 * An immutable value for one DNS resource record: its owner name, numeric type, class and TTL.
 * Records compare equal only when all four of those match. isTypeA and toString both branch on the
 * type code, and toString turns the record into a text label.
 */
package com.networkbench.agent.impl.plugin.dns.query;

import continued.continued.continued.StringDecryptor;

import java.util.Locale;

/**
 * The fields are public and final, so a record cannot change after it is built.
 */
public final class DnsRecord {
    public final String name;
    public final int type;
    public final int recordClass;
    public final long ttl;

    // Convenience constants
    public static final int TYPE_A = 1;
    /**
     * 1 and 5 are the standard DNS type codes for A and CNAME records.
     */
    public static final int TYPE_CNAME = 5;

    public DnsRecord(String name, int type, int recordClass, long ttl) {
        this.name = name;
        this.type = type;
        this.recordClass = recordClass;
        this.ttl = ttl;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        else if (that == null || that instanceof DnsRecord == false)
        {
            return false;
        }
        else {
            DnsRecord record = (DnsRecord) that;
            // name must be non-null here, or equals throws NullPointerException.
            return name.equals(record.name)
                    && type == record.type
                    && recordClass == record.recordClass
                    && ttl == record.ttl;
        }
    }

    public boolean isTypeA() {
        return type == TYPE_A;
    }

    public String toString() {
        String typeString;
        if (type == TYPE_A) typeString = StringDecryptor.decrypt("", "");
        else if (type == TYPE_CNAME) typeString = StringDecryptor.decrypt("", "");
        else typeString = StringDecryptor.decrypt("", "") + type;

        // Locale.ENGLISH keeps the output the same whatever the default locale is. Only type, name
        // and class are formatted; ttl is left out.
        return String.format(Locale.ENGLISH, StringDecryptor.decrypt("", ""),
                typeString, name, recordClass);
    }
}
