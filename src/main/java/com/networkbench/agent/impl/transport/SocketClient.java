/*
 * Sends framed, compressed and encrypted requests over one shared TCP socket to port 40026 of a
 * settable host, and reads back one length-prefixed reply. request drives the whole sequence:
 * buildPacket, then configureTimeout (which also connects), then send, then receive. setHost must
 * come first. Without a host, no socket is opened, send writes nothing, and receive returns
 * CODE_NO_RESPONSE. Outcomes are always byte arrays: a two-byte status code, or the reply's two
 * version bytes followed by the decoded payload.
 */
package com.networkbench.agent.impl.transport;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.InitUrlConnection;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.CrashUtils;

import continued.continued.continued.StringDecryptor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.Socket;

import org.json.JSONException;
import org.json.JSONObject;

public final class SocketClient {
    /**
     * A single connection shared by every caller. getSocket creates it lazily and close clears it.
     */
    private static Socket socket;
    private static String host;
    private static final int port = 40026;
    public static final int CODE_ERROR = 1000;
    public static final int CODE_OK = 1001;
    public static final int CODE_NO_RESPONSE = 1002;


    /**
     * Uses double-checked locking, so only creation is synchronized, and a closed socket is
     * replaced by a new connection. The Socket constructor connects at once, so this call can
     * block, or throw if the host is unreachable.
     */
    private static final Socket getSocket() throws Exception {
        if (socket == null || socket.isClosed()) {
            synchronized (SocketClient.class) {
                if (socket == null || socket.isClosed()) {
                    SocketClient.socket = null;
                    SocketClient.socket = new Socket(host, port);
                }
            }
        }
        return SocketClient.socket;
    }

    /**
     * The field is cleared even when the socket was never connected, so the next getSocket opens a
     * fresh connection.
     */
    public static void close() throws IOException {
        if (SocketClient.socket != null && SocketClient.socket.isConnected()) {
            SocketClient.socket.close();
        }
        SocketClient.socket = null;
    }

    public static void setHost(String host) {
        SocketClient.host = host;
    }

    /**
     * This is the only place that opens the connection. The 20000 ms read timeout makes a silent
     * server raise an exception in receive, which request turns into CODE_ERROR.
     */
    public static final void configureTimeout() throws Exception {
        if (TextUtils.isEmpty(host)) return;
        Socket socket = getSocket();
        if (socket != null) {
            socket.setSoTimeout(20000);
        }
    }

    public static void send(byte[] data) throws Exception {
        if (data != null) {
            writeBytes(data, 0, data.length);
        }
    }

    /**
     * Does nothing while no socket exists. If the urgent-byte probe fails, the socket is closed,
     * and configureTimeout then reconnects because isClosed is now true.
     */
    private static void writeBytes(byte[] data, int offset, int length) throws Exception {
        if (data == null) return;
        if (socket != null) {
            // probe the connection and reconnect if it is broken
            try {
                socket.sendUrgentData(0xFF);
            } catch (Exception ignored) {
                socket.close();
                configureTimeout();
            }
            // An empty array has length 0 and is rejected here, so send(new byte[0]) throws rather
            // than writing nothing.
            if (length <= 0 || offset < 0 || offset >= data.length) {
                throw new IndexOutOfBoundsException(StringDecryptor.decrypt("", "") + offset);
            }
            DataOutputStream outputStream = new DataOutputStream(socket.getOutputStream());
            outputStream.write(data, offset, length);
            outputStream.flush();
        }
    }

    /**
     * Reply layout is a two-byte length N, then N bytes: a flag byte, a two-byte version, and N-3
     * payload bytes. For example, N=10 yields a 7-byte payload copied from index 3. If N is 1 or
     * 2, the payload array size is negative and the exception ends up as CODE_ERROR in request.
     */
    public static byte[] receive() throws Exception {
        if (socket == null) {
            return CrashUtils.toBytes(CODE_NO_RESPONSE, 2);
        }
        if (socket.isClosed()) {
            AgentConfig.logger.debug(StringDecryptor.decrypt("", ""));
            return CrashUtils.toBytes(CODE_NO_RESPONSE, 2);
        }
        AgentConfig.logger.debug(StringDecryptor.decrypt("", ""));
        DataInputStream inputStream = new DataInputStream(socket.getInputStream());
        byte[] lenBytes = new byte[2];
        inputStream.readFully(lenBytes);
        AgentConfig.logger.debug(StringDecryptor.decrypt("", "") + lenBytes.length);
        int dataLength = CrashUtils.toInt(lenBytes);
        AgentConfig.logger.debug(StringDecryptor.decrypt("", "") + dataLength);
        // A zero length means the server sent no body.
        if (dataLength == 0) {
            AgentConfig.logger.info(StringDecryptor.decrypt("", ""));
            return CrashUtils.toBytes(CODE_NO_RESPONSE, 2);
        }

        byte[] data = new byte[dataLength];
        inputStream.readFully(data);

        PacketFlags flags = PacketFlags.fromByte(data[0]);
        byte[] version = new byte[]{data[1], data[2]};//2 byte version

        byte[] result = new byte[dataLength - 2 - 1];
        System.arraycopy(data, 3, result, 0, result.length);

        // Steps run in reverse of compressAndEncrypt: decrypt first, then decompress.
        if (flags.isEncrypted() == 1) {
            result = PayloadCodec.decrypt(result);
            if (result.length == 2) {// an encrypted two-byte status code is returned as it is

                if( CrashUtils.toInt(result) == CODE_OK){
                    return result;
                }
            }
        }
        if (flags.isCompressed() == 1) {
            result = PayloadCodec.decompress(result);
        }
        // The version bytes are prepended so callers can use stripHeader and readLength on every
        // reply the same way.
        byte[] resultPacket = new byte[result.length + 2];
        resultPacket[0] = version[0];
        resultPacket[1] = version[1];

        System.arraycopy(result, 0, resultPacket, 2, result.length);
        return resultPacket;
    }


    /**
     * If any step throws, the original array reference is returned unchanged. buildPacket relies
     * on that identity to set the header flag. When no key is set, encrypt returns an empty array,
     * so the body is replaced by zero bytes.
     */
    private static byte[] compressAndEncrypt(byte[] body) {
        if (body != null && body.length > 0) {
            try {
                AgentConfig.logger.debug(StringDecryptor.decrypt("", "") + body.length);

                byte[] bytes = PayloadCodec.compress(body);
                AgentConfig.logger.debug(StringDecryptor.decrypt("", "") + bytes.length);

                body = PayloadCodec.encrypt(bytes);
            } catch (Throwable e) {
                AgentConfig.logger.error(StringDecryptor.decrypt("", "") + e.toString());
            }
        }
        return body;
    }

    /**
     * Null or empty text gives a zero-length section. If encryption fails, the text's
     * default-charset bytes are sent unencrypted.
     */
    private static byte[] encryptText(String text) {
        boolean isTextEmpty = TextUtils.isEmpty(text);
        byte[] textByte = isTextEmpty ? new byte[0] : text.getBytes();
        if (!isTextEmpty) {
            try {
                textByte = PayloadCodec.encrypt(textByte);
            } catch (Throwable e) {
                AgentConfig.logger.error(StringDecryptor.decrypt("", "") + e.toString());
            }
        }
        return textByte;
    }

    /**
     * The hex string is turned into bytes and then encrypted. Failures are swallowed, leaving the
     * raw bytes. The debug line decrypts again only to log the value.
     */
    private static byte[] encryptHex(String sessionId) {
        byte[] sessionByte = CrashUtils.hexToBytes(sessionId);
        try {
            sessionByte = PayloadCodec.encrypt(sessionByte);
            AgentConfig.logger.debug(StringDecryptor.decrypt("", "") + CrashUtils.bytesToHex(PayloadCodec.decrypt(sessionByte)) + StringDecryptor.decrypt("", "") + sessionByte.length);
        } catch (Throwable ignored) {
        }
        return sessionByte;
    }

    /**
     * Returns null if sessionId or version is empty or body is null. Otherwise it lays out: 4-byte
     * total length, 4-byte version, header, command byte, IV, session, text, body.
     */
    public static byte[] buildPacket(byte[] body, int commandId, String text, String sessionId, String version) {
         if (TextUtils.isEmpty(sessionId) || TextUtils.isEmpty(version) || body == null) {
             AgentConfig.logger.debug(StringDecryptor.decrypt("", ""));
            return null;
        }
        AgentConfig.logger.debug(StringDecryptor.decrypt("", "") + commandId
                + StringDecryptor.decrypt("", "") + text
                + StringDecryptor.decrypt("", "") + sessionId
                + StringDecryptor.decrypt("", "") + version);
        byte[] plainBody = body;
        body = compressAndEncrypt(body);
        byte[] textByte = encryptText(text);
        byte[] sessionByte = encryptHex(sessionId);
        // When no IV has been set, eight zero bytes hold its place so the layout keeps the same
        // shape.
        byte[] ivBytes = TextUtils.isEmpty(PayloadCodec.getIv()) ? new byte[8] : CrashUtils.hexToBytes(PayloadCodec.getIv());
        AgentConfig.logger.debug(StringDecryptor.decrypt("", "") + PayloadCodec.getIv());
        byte[] commandByte = CrashUtils.toBytes(commandId, 1);
        AgentConfig.logger.debug(StringDecryptor.decrypt("", "") + commandByte[0] + StringDecryptor.decrypt("", "") + commandId);
        // a body that could not be compressed and encrypted goes as it is, and the header says so
        byte encoded = body == plainBody && body.length > 0 ? (byte) 0 : (byte) 1;
        // The header records the body, text and session lengths so the receiver can split the
        // sections. The same flag is passed in both of its first two positions.
        PacketHeader packetHeader = new PacketHeader(encoded, encoded, (byte) 0, body.length, textByte.length, sessionByte.length);
        byte[] headBytes = packetHeader.toBytes();

        byte[] versionBytes = CrashUtils.toBytes(version, 4);
        AgentConfig.logger.debug(StringDecryptor.decrypt("", "") + versionBytes[0] + versionBytes[1] + versionBytes[2] + versionBytes[3]);
        int versionLength = versionBytes.length;
        // For example, with an H-byte header, 8-byte IV, 16-byte session, no text and a 100-byte
        // body: 4+H+1+8+16+0+100 = 129+H.
        int totalLength = versionLength + headBytes.length + 1 + ivBytes.length + sessionByte.length + textByte.length + body.length;// 报文长度
        byte[] totalLengthBytes = CrashUtils.toBytes(totalLength, 4);
        AgentConfig.logger.debug(StringDecryptor.decrypt("", "") + totalLengthBytes[0] + totalLengthBytes[1] + totalLengthBytes[2] + totalLengthBytes[3]);

        byte[] packet = new byte[totalLengthBytes.length + totalLength];// 长度字段（4byte）+报文长度
        AgentConfig.logger.debug(StringDecryptor.decrypt("", "") + totalLength + StringDecryptor.decrypt("", "") + totalLengthBytes.length);
        int offset = 0;


        // Each offset advances by the length of the section just copied. The packet was sized from
        // the same lengths, so every copy fits exactly.
        copyInto(totalLengthBytes, packet, offset);
        offset += totalLengthBytes.length;
        copyInto(versionBytes, packet, offset);
        offset += versionBytes.length;


        copyInto(headBytes, packet, offset);
        offset += headBytes.length;
        copyInto(commandByte, packet, offset);
        offset += 1;
        copyInto(ivBytes, packet, offset);
        offset += ivBytes.length;
        copyInto(sessionByte, packet, offset);
        offset += sessionByte.length;
        copyInto(textByte, packet, offset);
        offset += textByte.length;
        System.arraycopy(body, 0, packet, offset, body.length);
        return packet;
    }


    /**
     * Removes the two version bytes that receive prepends. A two-byte CODE_OK reply becomes an
     * empty array, and input shorter than two bytes throws.
     */
    public static byte[] stripHeader(byte[] result) {
        byte[] responseData = new byte[result.length - 2];
        System.arraycopy(result, 2, responseData, 0, responseData.length);
        return responseData;

    }

    /**
     * Two 0xFF bytes are a sentinel and return -1; any other first two bytes go through
     * CrashUtils.toInt. The input must hold at least two bytes.
     */
    public static int readLength(byte[] data) {

        if (data[0] == (byte) 0xFF && data[1] == (byte) 0xFF) {

            return -1;
        }

        byte[] content = new byte[]{data[0], data[1]};

        return CrashUtils.toInt(content);
    }

    /**
     * Returns null when the charset is unsupported or the text is not a JSON object.
     */
    public static JSONObject parseJson(byte[] data) {
        try {
            String content = new String(stripHeader(data), StringDecryptor.decrypt("", ""));
            return new JSONObject(content);
        } catch (UnsupportedEncodingException | JSONException e) {
        }
        return null;
    }


    /**
     * The session id is prefixed only when both strings are non-empty. A null text becomes the
     * literal "null" once appendProcessFlag concatenates it.
     */
    public static byte[] request(byte[] body, int commandId, String text, String sessionId) {
        String sessionString = text;
        if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(sessionId)) {
            sessionString = sessionId + text;
        }
        String encryTextString = appendProcessFlag(sessionString);

        // The configured app key fills buildPacket's sessionId slot, so it must be a hex string
        // and must not be empty.
        byte[] dataByte = buildPacket(body, commandId, encryTextString, AgentConfig.getInstance().getAppKey(), NBSAgent.getSocketDataVersion());
        try {
            configureTimeout();
            send(dataByte);
            return receive();
        } catch (Exception e) {
            // a reply read in part would be taken for the next request's: that connection is done
            try {
                close();
            } catch (IOException ignored) {
            }
            // The caller sees the two-byte CODE_ERROR code whether the failure came from
            // connecting, writing, or reading.
            return CrashUtils.toBytes(CODE_ERROR, 2);
        }
    }

    /**
     * Appends three fixed decoded strings and then "true" or "false" for whether this is the main
     * process.
     */
    private static String appendProcessFlag(String text) {
        return text + StringDecryptor.decrypt("", "") + StringDecryptor.decrypt("", "") + StringDecryptor.decrypt("", "") + InitUrlConnection.isMainProcess();
    }

    /**
     * The guard compares against the whole destination, not the space left after offset, so a copy
     * that starts near the end can still throw ArrayIndexOutOfBoundsException.
     */
    private static void copyInto(byte[] body, byte[] dest, int offset) {

        if (body.length > dest.length) {
            return;
        }

        int len = body.length;

        for (int i = 0; i < len; i++) {

            dest[i + offset] = body[i];
        }


    }


}
