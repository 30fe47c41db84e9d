/*
 * Holds one host's DNS check state: its IP, whether that IP was resolved, and whether it was
 * judged hijacked. equals and hashCode both use all four fields, so equal records hash alike. A
 * record with a null host equals no record, not even itself.
 */
package com.networkbench.agent.impl.dnshijack;

import continued.continued.continued.StringDecryptor;

import java.util.Objects;

public final class HostRecord {
    private String host;
    private String ip;
    private boolean hijacked = false;
    private boolean ipResolved=false;

    public HostRecord(String domain) {

        this.host = domain;
        // ip starts empty rather than null because equals calls ip.equals directly. After
        // setIp(null), equals throws NullPointerException once the hosts and flags match.
        this.ip = "";
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public boolean isHijacked() {
        return hijacked;
    }

    public void setHijacked(boolean hijacked) {
        this.hijacked = hijacked;
    }

    public boolean isIpResolved() {
        return ipResolved;
    }

    public void setIpResolved(boolean ipResolved) {
        this.ipResolved = ipResolved;
    }


    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    @Override
    public boolean equals(Object obj) {
        boolean same = false;
        if (obj instanceof HostRecord) {
            HostRecord tmp = (HostRecord) obj;
            if (this.host != null
                    && this.host.equals(tmp.getHost())
                    && this.hijacked == tmp.isHijacked()
                    && this.ipResolved == tmp.isIpResolved()
                    && this.ip.equals(tmp.getIp())) {
                same = true;
            }
        }
        return same;
    }

    @Override
    public int hashCode() {
        // All four fields are mutable, so changing one while the record is in a hash set or used
        // as a map key makes it unfindable there.
        return Objects.hash(host, hijacked, ipResolved, ip);
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(StringDecryptor.decrypt("", "")).append(host)
                .append(StringDecryptor.decrypt("", "") + ip)
                .append(StringDecryptor.decrypt("", "") + ipResolved)
                .append(StringDecryptor.decrypt("", "") + hijacked);

        return sb.toString();
    }

}
