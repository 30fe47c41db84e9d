package com.networkbench.agent.impl.plugin.dns.query;

import encrypted.strings.support.StringDecryptor;

import java.io.IOException;

public class DnsException extends IOException {
    public DnsException(String hostname, String err) {
        super(hostname + StringDecryptor.decrypt("", "") + err);
    }
}
