/*
 * Resolves one hostname by sending a single UDP query to one fixed server and passing the raw
 * reply to DnsMessage for parsing. resolve picks a random 16-bit transaction ID, builds the query
 * with it, and sends the query through sendQuery. It then hands the same ID to the parser along
 * with the reply. Nothing here retries, so a timeout or socket error reaches the caller as an
 * IOException.
 */
package com.networkbench.agent.impl.plugin.dns.query;

import continued.continued.continued.StringDecryptor;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.security.SecureRandom;

/**
 * A DNS resolver for single queries to a given DNS server
 */
public final class DnsResolver {
    /**
     * The server every query goes to. The port is fixed at 53 in sendQuery.
     */
    final InetAddress server;
    /**
     * One generator is shared by all resolvers; resolve locks on it while drawing an ID.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    public DnsResolver(InetAddress server) {
        this.server = server;
    }

    public DnsRecord[] resolve(String hostname) throws IOException {
        int txID;
        synchronized (RANDOM) {
            // The mask keeps the low 16 bits, so the ID is in 0..65535. For example, nextInt
            // returning -1 gives 0xFFFF, which is 65535.
            txID = RANDOM.nextInt() & 0xFFFF;
        }

        // query
        byte[] req = DnsMessage.buildQuery(hostname, txID);
        // sendQuery blocks for at most the socket timeout while it waits for the reply.
        byte[] res = sendQuery(req);

        if (res == null) {
            throw new DnsException(hostname, StringDecryptor.decrypt("", ""));
        }

        // parse result
        return DnsMessage.parseResponse(res, txID, hostname);
    }

    private byte[] sendQuery(byte[] req) throws IOException {
        DatagramSocket socket = null;
        try {
            socket = new DatagramSocket();
            // Port 53 is the standard DNS port.
            DatagramPacket rp = new DatagramPacket(req, req.length, this.server, 53);

            // The 3000 ms timeout is set before sending. If no reply arrives in time, receive
            // throws SocketTimeoutException, and that exception propagates out of resolve.
            socket.setSoTimeout(3000);
            socket.send(rp);

            // 1500 bytes is the receive buffer; the bytes of a longer datagram past that size are
            // discarded.
            byte[] res = new byte[1500];
            DatagramPacket dg = new DatagramPacket(res, res.length);
            socket.receive(dg);

            // getData returns the whole 1500-byte backing array, not only the received bytes.
            // Bytes past the reply's length stay zero.
            return dg.getData();

        } finally {
            // The socket is closed on success and on failure. The null check covers a
            // DatagramSocket constructor that threw.
            if (socket != null)
                socket.close();
        }
    }
}
