package com.networkbench.agent.impl.okhttp3.tcp;

import com.networkbench.agent.impl.socket.DnsCache;
import com.networkbench.agent.impl.socket.PackageTiming;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Times the DNS lookup, SSL handshake, first packet and rest of the response of an OkHttp
 * call into the {@link DnsCache}, by host, and passes every event on to a delegate listener.
 */
public class NBSHttpTcpListener extends EventListener {
    public static final EventListener.Factory FACTORY = new EventListener.Factory() {
        @Override
        public EventListener create(Call call) {
            return new NBSHttpTcpListener(EventListener.NONE);
        }
    };

    private final EventListener delegate;
    private long dnsStart;
    private long secureConnectStart;
    private long requestSent;
    private long firstPacket;

    public NBSHttpTcpListener(EventListener delegate) {
        this.delegate = delegate;
    }

    private static String host(Call call) {
        return call.request().url().host();
    }

    @Override
    public void callStart(Call call) {
        delegate.callStart(call);
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        dnsStart = System.currentTimeMillis();
        delegate.dnsStart(call, domainName);
    }

    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
        DnsCache.putDnsTime(domainName, (int) (System.currentTimeMillis() - dnsStart));
        if (inetAddressList != null && !inetAddressList.isEmpty()) {
            DnsCache.hostIpMap.put(domainName, inetAddressList.get(0).getHostAddress());
        }
        delegate.dnsEnd(call, domainName, inetAddressList);
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        delegate.connectStart(call, inetSocketAddress, proxy);
    }

    @Override
    public void secureConnectStart(Call call) {
        secureConnectStart = System.currentTimeMillis();
        delegate.secureConnectStart(call);
    }

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        DnsCache.putSslHandshakeTime(host(call), (int) (System.currentTimeMillis() - secureConnectStart));
        delegate.secureConnectEnd(call, handshake);
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        delegate.connectEnd(call, inetSocketAddress, proxy, protocol);
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
        delegate.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
    }

    @Override
    public void connectionAcquired(Call call, Connection connection) {
        delegate.connectionAcquired(call, connection);
    }

    @Override
    public void connectionReleased(Call call, Connection connection) {
        delegate.connectionReleased(call, connection);
    }

    @Override
    public void requestHeadersStart(Call call) {
        delegate.requestHeadersStart(call);
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        requestSent = System.currentTimeMillis();
        delegate.requestHeadersEnd(call, request);
    }

    @Override
    public void requestBodyStart(Call call) {
        delegate.requestBodyStart(call);
    }

    @Override
    public void requestBodyEnd(Call call, long byteCount) {
        requestSent = System.currentTimeMillis();
        delegate.requestBodyEnd(call, byteCount);
    }

    @Override
    public void requestFailed(Call call, IOException ioe) {
        delegate.requestFailed(call, ioe);
    }

    @Override
    public void responseHeadersStart(Call call) {
        firstPacket = System.currentTimeMillis();
        delegate.responseHeadersStart(call);
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        delegate.responseHeadersEnd(call, response);
    }

    @Override
    public void responseBodyStart(Call call) {
        delegate.responseBodyStart(call);
    }

    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        if (firstPacket > 0L) {
            int first = requestSent > 0L ? (int) (firstPacket - requestSent) : -1;
            DnsCache.getInstance().putPackageTiming(host(call), new PackageTiming(first, (int) (System.currentTimeMillis() - firstPacket)));
        }
        delegate.responseBodyEnd(call, byteCount);
    }

    @Override
    public void responseFailed(Call call, IOException ioe) {
        delegate.responseFailed(call, ioe);
    }

    @Override
    public void callEnd(Call call) {
        delegate.callEnd(call);
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        delegate.callFailed(call, ioe);
    }
}
