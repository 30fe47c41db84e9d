package com.networkbench.agent.impl.plugin.dns.query;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a DNS query for the A records of a host and reads the A and CNAME answers of the reply.
 * The name of a returned record is its data: the address of an A record, the target of a CNAME.
 */
public final class DnsMessage {

    private DnsMessage() {
    }

    public static byte[] buildQuery(String hostname, int id) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(512);
        out.write(id >> 8 & 0xFF);
        out.write(id & 0xFF);
        out.write(0x01); // recursion desired
        out.write(0x00);
        out.write(0x00);
        out.write(0x01); // one question
        for (int i = 0; i < 6; i++) {
            out.write(0x00);
        }
        for (String label : hostname.split("\\.")) {
            byte[] bytes = label.getBytes("UTF-8");
            if (bytes.length == 0) {
                continue;
            }
            if (bytes.length > 63) {
                throw new DnsException(hostname, "label too long");
            }
            out.write(bytes.length);
            out.write(bytes);
        }
        out.write(0x00);
        out.write(0x00);
        out.write(DnsRecord.TYPE_A);
        out.write(0x00);
        out.write(0x01); // class IN
        return out.toByteArray();
    }

    public static DnsRecord[] parseResponse(byte[] response, int id, String hostname) throws IOException {
        if (response.length < 12 || readShort(response, 0) != id) {
            throw new DnsException(hostname, "bad response id");
        }
        int flags = readShort(response, 2);
        if ((flags & 0x8000) == 0) {
            throw new DnsException(hostname, "not a response");
        }
        int rcode = flags & 0x0F;
        if (rcode != 0) {
            throw new DnsException(hostname, "response code " + rcode);
        }
        int questions = readShort(response, 4);
        int answers = readShort(response, 6);
        int pos = 12;
        for (int i = 0; i < questions; i++) {
            pos = skipName(response, pos) + 4;
        }
        List<DnsRecord> records = new ArrayList<DnsRecord>();
        for (int i = 0; i < answers; i++) {
            pos = skipName(response, pos);
            int type = readShort(response, pos);
            int recordClass = readShort(response, pos + 2);
            long ttl = ((long) readShort(response, pos + 4) << 16) | readShort(response, pos + 6);
            int length = readShort(response, pos + 8);
            pos += 10;
            if (type == DnsRecord.TYPE_A && length == 4) {
                String ip = (response[pos] & 0xFF) + "." + (response[pos + 1] & 0xFF) + "."
                        + (response[pos + 2] & 0xFF) + "." + (response[pos + 3] & 0xFF);
                records.add(new DnsRecord(ip, type, recordClass, ttl));
            } else if (type == DnsRecord.TYPE_CNAME) {
                records.add(new DnsRecord(readName(response, pos), type, recordClass, ttl));
            }
            pos += length;
        }
        return records.toArray(new DnsRecord[0]);
    }

    private static int readShort(byte[] data, int pos) throws IOException {
        if (pos + 1 >= data.length) {
            throw new IOException("truncated DNS message");
        }
        return (data[pos] & 0xFF) << 8 | (data[pos + 1] & 0xFF);
    }

    private static int skipName(byte[] data, int pos) throws IOException {
        while (true) {
            if (pos >= data.length) {
                throw new IOException("truncated DNS message");
            }
            int len = data[pos] & 0xFF;
            if (len == 0) {
                return pos + 1;
            }
            if ((len & 0xC0) == 0xC0) {
                return pos + 2;
            }
            pos += len + 1;
        }
    }

    private static String readName(byte[] data, int pos) throws IOException {
        StringBuilder sb = new StringBuilder();
        int jumps = 0;
        while (true) {
            if (pos >= data.length || jumps > 16) {
                throw new IOException("bad DNS name");
            }
            int len = data[pos] & 0xFF;
            if (len == 0) {
                return sb.toString();
            }
            if ((len & 0xC0) == 0xC0) {
                pos = readShort(data, pos) & 0x3FFF;
                jumps++;
                continue;
            }
            if (sb.length() > 0) {
                sb.append('.');
            }
            sb.append(new String(data, pos + 1, len, "UTF-8"));
            pos += len + 1;
        }
    }
}
