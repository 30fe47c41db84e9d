package com.networkbench.agent.impl.transport;

/**
 * Flag byte of a collector reply: bit 0 set when the payload is encrypted, bit 1 when compressed.
 */
public class PacketFlags {
    private final int value;

    private PacketFlags(int value) {
        this.value = value;
    }

    public static PacketFlags fromByte(byte b) {
        return new PacketFlags(b & 0xFF);
    }

    /** 1 when the payload is encrypted, else 0. */
    public int isEncrypted() {
        return value & 1;
    }

    /** 1 when the payload is compressed, else 0. */
    public int isCompressed() {
        return value >> 1 & 1;
    }
}
