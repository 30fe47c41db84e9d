/*
 * Stand-in for the agent's collector, a server that can't be had. It is not part of the app: it
 * runs on this machine (loopback, a free port) for tests and tries, which point the agent at it with
 * NBSAppAgent.start(context, collector.getUrl()).
 */
package com.networkbench.collector;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Every request the agent sends is kept (method, path, headers, body). Each is answered with
 * {"status":"success","result":<the configuration it holds>}, or, while refusals are set with
 * {@link #refuse}, with {"status":"error","error":{"errorCode":code,"errorMessage":...}}.
 */
public class LocalCollector {

    /** one request as the collector got it */
    public static class Received {
        public final String method;
        public final String path;
        public final Map<String, List<String>> headers;
        public final String body;

        Received(String method, String path, Map<String, List<String>> headers, String body) {
            this.method = method;
            this.path = path;
            this.headers = headers;
            this.body = body;
        }

        public String header(String name) {
            for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                if (entry.getKey() != null && entry.getKey().equalsIgnoreCase(name) && !entry.getValue().isEmpty()) {
                    return entry.getValue().get(0);
                }
            }
            return null;
        }
    }

    private final HttpServer server;
    private final List<Received> received = new ArrayList<>();
    private JsonObject configuration = new JsonObject();
    private int refusals;
    private int refusalCode;

    public LocalCollector() throws IOException {
        this(0);
    }

    /** a collector on the given loopback port (0: a free one) */
    public LocalCollector(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** the address to give the agent */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** the configuration handed back as the result of each request */
    public synchronized void setConfiguration(JsonObject configuration) {
        this.configuration = configuration;
    }

    /** answers the next count requests with an error of the given code */
    public synchronized void refuse(int count, int errorCode) {
        this.refusals = count;
        this.refusalCode = errorCode;
    }

    /** the requests got so far, oldest first */
    public synchronized List<Received> getReceived() {
        return new ArrayList<>(received);
    }

    /** waits up to timeoutMillis until at least count requests have come */
    public synchronized List<Received> awaitReceived(int count, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (received.size() < count && System.currentTimeMillis() < end) {
            wait(Math.max(1, end - System.currentTimeMillis()));
        }
        return new ArrayList<>(received);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject reply = new JsonObject();
        synchronized (this) {
            received.add(new Received(exchange.getRequestMethod(), exchange.getRequestURI().toString(),
                    exchange.getRequestHeaders(), body));
            if (refusals > 0) {
                refusals--;
                JsonObject error = new JsonObject();
                error.addProperty("errorCode", refusalCode);
                error.addProperty("errorMessage", "refused");
                reply.addProperty("status", "error");
                reply.add("error", error);
            } else {
                reply.addProperty("status", "success");
                reply.add("result", configuration.deepCopy());
            }
            notifyAll();
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }
}
