/*
 * Stand-in for the collector's binary socket endpoint, a server that can't be had. It is not part of
 * the app: it listens on loopback port 40026 (the agent's SocketClient port; the host comes from the
 * agent's collector setting) for tests.
 */
package com.networkbench.collector;

import com.networkbench.agent.impl.transport.PayloadCodec;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * It reads the agent's packets as SocketClient writes them: 4-byte length, then 4-byte version,
 * 15-byte header (encrypted, compressed, reserved flags; body, text and session lengths), 1-byte
 * command, IV, session, text, body. It undoes the AES and gzip with PayloadCodec itself (the key the
 * agent holds); a part PayloadCodec can't decrypt is kept as it came, as the agent sends a part as it
 * is when its encryption fails. Every packet is kept. Each is answered in the framing SocketClient
 * reads: 2-byte length, then flag byte (0: plain), 2-byte version, 2-byte code: OK (1001), or while
 * refusals are set with {@link #refuse}, the given code.
 */
public class LocalSocketCollector {
    public static final int PORT = 40026;
    static final int CODE_OK = 1001;

    /** one packet as the collector got it, decoded */
    public static class Packet {
        public final int version;
        public final int command;
        public final byte[] iv;
        public final byte[] session;
        public final String text;
        public final byte[] body;

        Packet(int version, int command, byte[] iv, byte[] session, String text, byte[] body) {
            this.version = version;
            this.command = command;
            this.iv = iv;
            this.session = session;
            this.text = text;
            this.body = body;
        }

        public String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }

    private final ServerSocket server;
    private final List<Packet> received = new ArrayList<>();
    private final List<Socket> clients = new ArrayList<>();
    private int refusals;
    private int refusalCode;

    public LocalSocketCollector() throws IOException {
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT));
        Thread acceptor = new Thread(this::accept, "LocalSocketCollector");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** answers the next count packets with the given code instead of OK */
    public synchronized void refuse(int count, int code) {
        this.refusals = count;
        this.refusalCode = code;
    }

    /** the packets got so far, oldest first */
    public synchronized List<Packet> getReceived() {
        return new ArrayList<>(received);
    }

    /** waits up to timeoutMillis until at least count packets have come */
    public synchronized List<Packet> awaitReceived(int count, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (received.size() < count && System.currentTimeMillis() < end) {
            wait(Math.max(1, end - System.currentTimeMillis()));
        }
        return new ArrayList<>(received);
    }

    public void stop() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
        synchronized (this) {
            for (Socket client : clients) {
                try {
                    client.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                final Socket client = server.accept();
                synchronized (this) {
                    clients.add(client);
                }
                Thread reader = new Thread(() -> serve(client), "LocalSocketCollector-client");
                reader.setDaemon(true);
                reader.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        try {
            DataInputStream in = new DataInputStream(client.getInputStream());
            DataOutputStream out = new DataOutputStream(client.getOutputStream());
            while (true) {
                int length;
                try {
                    length = in.readInt();
                } catch (IOException closed) {
                    return;
                }
                byte[] frame = new byte[length];
                in.readFully(frame);
                Packet packet = decode(frame);
                int code;
                synchronized (this) {
                    received.add(packet);
                    if (refusals > 0) {
                        refusals--;
                        code = refusalCode;
                    } else {
                        code = CODE_OK;
                    }
                    notifyAll();
                }
                out.writeShort(5);
                out.writeByte(0);
                out.writeShort(packet.version);
                out.writeShort(code);
                out.flush();
            }
        } catch (IOException ignored) {
        } finally {
            try {
                client.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static Packet decode(byte[] frame) {
        ByteBuffer buffer = ByteBuffer.wrap(frame);
        int version = buffer.getInt();
        boolean encrypted = buffer.get() == 1;
        boolean compressed = buffer.get() == 1;
        buffer.get();
        int bodyLength = buffer.getInt();
        int textLength = buffer.getInt();
        int sessionLength = buffer.getInt();
        int command = buffer.get() & 0xFF;
        byte[] iv = new byte[buffer.remaining() - sessionLength - textLength - bodyLength];
        buffer.get(iv);
        byte[] session = new byte[sessionLength];
        buffer.get(session);
        byte[] text = new byte[textLength];
        buffer.get(text);
        byte[] body = new byte[bodyLength];
        buffer.get(body);
        if (encrypted) {
            session = decrypt(session, false);
            text = decrypt(text, false);
            body = decrypt(body, compressed);
        }
        return new Packet(version, command, iv, session, new String(text, StandardCharsets.UTF_8), body);
    }

    /** a part the agent's PayloadCodec can't decrypt was sent as it was before compression */
    private static byte[] decrypt(byte[] part, boolean compressed) {
        if (part.length == 0) {
            return part;
        }
        try {
            byte[] plain = PayloadCodec.decrypt(part);
            return compressed ? PayloadCodec.decompress(plain) : plain;
        } catch (Throwable notDecryptable) {
            return part;
        }
    }
}
