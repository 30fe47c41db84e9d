/*
 * An IOException for a failed lookup, whose message joins the hostname and the error text.
 */
package com.networkbench.agent.impl.plugin.dns.query;

import continued.continued.continued.StringDecryptor;

import java.io.IOException;

public class DnsException extends IOException {
    public DnsException(String hostname, String err) {
        super(hostname + StringDecryptor.decrypt("", "") + err);
    }
}
