package com.networkbench.agent.impl.crash;

import com.google.gson.JsonObject;
import com.networkbench.agent.impl.transport.SocketClient;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.CrashUtils;
import com.networkbench.agent.impl.util.EncodeUtils;

import java.nio.charset.StandardCharsets;

/**
 * Sends one stored report over the socket channel (command = upload option); removes it from the store
 * once the collector answers OK.
 */
public class CrashUploadTask implements Runnable {
    private final JsonObject payload;
    private final CrashStore store;
    private final String id;
    private final SocketClient client;
    private final int commandId;

    public CrashUploadTask(JsonObject payload, CrashStore store, String id, SocketClient client, int uploadOption) {
        this.payload = payload;
        this.store = store;
        this.id = id;
        this.client = client;
        this.commandId = uploadOption;
    }

    @Override
    public void run() {
        try {
            byte[] reply = SocketClient.request(payload.toString().getBytes(StandardCharsets.UTF_8), commandId, "",
                    AgentConfig.getInstance().getSessionId());
            // a plain reply comes as version (2 bytes) + code; an encrypted OK as the code alone
            byte[] code = reply != null && reply.length > 2 ? SocketClient.stripHeader(reply) : reply;
            if (code != null && code.length == 2 && CrashUtils.toInt(code) == SocketClient.CODE_OK) {
                store.remove(id);
            } else {
                AgentConfig.log.warn("report " + id + " not sent");
            }
        } catch (Exception e) {
            AgentConfig.log.error("report upload failed", e);
        } finally {
            UploadTracker.markDone(id);
            UploadTracker.markDone(EncodeUtils.encode(id));
        }
    }
}
