/*
 * Probes one HTTP URL and records the outcome: the host from the URL, a DNS lookup for it, the
 * response headers, how many body bytes arrived up to a cap, the elapsed time and any error text.
 * A caller builds it with the URL and a cap in megabytes, calls execute once, then reads the
 * package-visible fields directly. execute runs host extraction, lookupHost, the connection and
 * readBody in that order, and they pass results through fields rather than return values.
 */
package com.networkbench.agent.impl.plugin.probe;

import android.text.TextUtils;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.plugin.ping3.dns.DnsLookup;
import com.networkbench.agent.impl.plugin.dns.query.DnsRecord;
import com.networkbench.agent.impl.util.CrashUtils;
import com.networkbench.agent.impl.util.PluginUtils;

import continued.continued.continued.StringDecryptor;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpFetcher {

    protected static AgentLogger log=LoggerFactory.getLogger();
    private String url;
    String cname;
    String primaryAddress;
    String host;
    int bytesRead;
    /**
     * Starts empty and is overwritten by whichever runs last: the DNS result's error, the status
     * text for codes of 400 or more, or an IOException message.
     */
    String error;
    Map<String, List<String>> headers=new HashMap<String, List<String>>();
    long elapsedMs;
    int maxBytes;
    long lookupMs;
    int resultCode;

    public HttpFetcher(String url, int megabytes) {
        this.url = url;
        // Converts the cap to bytes, so 5 becomes 5 * 1024 * 1024 = 5,242,880.
        maxBytes = megabytes * 1024 * 1024;
        LogHelper.warn(StringDecryptor.decrypt("", "")+maxBytes);
        error="";
        cname="";
        primaryAddress="";
        host="";
        resultCode=0;
    }

    public void execute() throws Exception {
        try {
            // The clock starts before host extraction and lookupHost, so elapsedMs also counts the
            // time spent in those calls.
            long start = System.currentTimeMillis();

            host=extractHost();


            lookupHost();
            HttpURLConnection connection = openConnection2();
            connection.setConnectTimeout(30*1000);
            connection.setReadTimeout(30*1000);

            try {
                connection.connect();
                try{
                    headers = connection.getHeaderFields();
                }catch (Throwable e){
                    LogHelper.warn(StringDecryptor.decrypt("", ""));
                }
                // Only a 200 reads the body; a 204 or 301 leaves bytesRead at 0 and error
                // unchanged, while a 404 stores a prefix followed by 404.
                if (connection.getResponseCode()!=200){
                    if (connection.getResponseCode()>=400){
                        error=StringDecryptor.decrypt("", "")+connection.getResponseCode();

                    }
                }else{
                    bytesRead = readBody(new BufferedInputStream(connection.getInputStream()));
                }

            } finally {
                // The finally block runs even when connect or the read throws, so resultCode,
                // disconnect and elapsedMs are set after a timeout too.
                resultCode=PluginUtils.codeForHost(host);
                connection.disconnect();
                elapsedMs = System.currentTimeMillis() - start;
            }

        }catch (IOException e) {
            // Only IOException becomes error text; other exceptions leave execute. A failure
            // before the inner try, such as a malformed URL reaching openConnection2, leaves
            // elapsedMs and resultCode at 0.
            error = e.getMessage();
        }
    }



    /**
     * Resolves host only when it is non-empty and not already an IP literal; an IP literal is
     * copied straight to primaryAddress with lookupMs left at 0.
     */
    private void lookupHost() throws Exception {
        if (!TextUtils.isEmpty(host)) {

            if(!CrashUtils.isIpAddress(host)){
                com.networkbench.agent.impl.plugin.ping3.dns.DnsLookup.lookup(host, new com.networkbench.agent.impl.plugin.ping3.dns.DnsOptions(), new DnsLookup.Callback(){

                    @Override
                    public void onResult(DnsLookup.Result result) {

                        if(result == null) return;
                        HttpFetcher.this.error = result.error;
                        if (result.records == null) return;

                        for (DnsRecord cr : result.records) {
                            log.info(StringDecryptor.decrypt("", "")+cr.type+StringDecryptor.decrypt("", "")+cr.name);

                            // type 1 gives the first address, type 5 the alias name
                            if (cr.type == 1 && TextUtils.isEmpty(HttpFetcher.this.primaryAddress)) {
                                // Because primaryAddress must still be empty, later type-1 records
                                // never replace the first, and lookupMs comes from the same
                                // result; for type 5 the last record wins.
                                HttpFetcher.this.primaryAddress = cr.name;
                                lookupMs = result.time;
                            }
                            if (cr.type == 5) {
                                HttpFetcher.this.cname = cr.name;
                            }
                        }


                    }
                });
            }else{
                primaryAddress=host;
            }

        }
    }

    private String extractHost() {
        try {
            return new URL(url).getHost();
        } catch (Exception e) {
            log.e(StringDecryptor.decrypt("", "")+e.getMessage());
            return "";
        }
    }



    private void readHeaders(HttpURLConnection conn) {
        Map<String, List<String>> headers = conn.getHeaderFields();
    }

    /**
     * Counts bytes rather than keeping content: chunks of up to 1024 bytes are buffered until end
     * of stream or until the buffer reaches maxBytes. The check follows each write, so the total
     * can pass maxBytes by up to 1023 bytes, and a cap of 0 still reads one chunk.
     */
    private int readBody(InputStream is) throws IOException {
        int count = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        while (true) {
            count = is.read(buf);
            if (count == -1)
                break;
            out.write(buf, 0, count);
            if (out.size() >= maxBytes) break;
        }
        is.close();
        return out.size();
    }

    private HttpURLConnection openConnection2() throws IOException {
        URL urlO = new URL(url);
        // The cast needs an http or https URL; any other scheme yields a connection of another
        // type and the cast throws.
        return (HttpURLConnection) urlO.openConnection();
    }


    @Override
    public String toString() {
        return StringDecryptor.decrypt("", "") + url + '\'' +
                StringDecryptor.decrypt("", "") + error + '\'' +
                StringDecryptor.decrypt("", "") + elapsedMs +
                StringDecryptor.decrypt("", "") + cname + '\'' +
                StringDecryptor.decrypt("", "") + primaryAddress + '\'' +
                StringDecryptor.decrypt("", "") + host + '\'' +
                StringDecryptor.decrypt("", "") + lookupMs +
                StringDecryptor.decrypt("", "") + bytesRead +
                StringDecryptor.decrypt("", "") + maxBytes +
                '}';
    }
}
