package com.networkbench.agent.impl.transport;

import java.nio.ByteBuffer;

/**
 * Header of a packet sent to the collector: three flag bytes (encrypted, compressed, reserved)
 * and the lengths of the body, text and session parts, each as a 4-byte big-endian number.
 */
public class PacketHeader {
    private final byte encrypted;
    private final byte compressed;
    private final byte reserved;
    private final int bodyLength;
    private final int textLength;
    private final int sessionLength;

    public PacketHeader(byte encrypted, byte compressed, byte reserved, int bodyLength, int textLength, int sessionLength) {
        this.encrypted = encrypted;
        this.compressed = compressed;
        this.reserved = reserved;
        this.bodyLength = bodyLength;
        this.textLength = textLength;
        this.sessionLength = sessionLength;
    }

    public byte[] toBytes() {
        return ByteBuffer.allocate(15).put(encrypted).put(compressed).put(reserved)
                .putInt(bodyLength).putInt(textLength).putInt(sessionLength).array();
    }
}
