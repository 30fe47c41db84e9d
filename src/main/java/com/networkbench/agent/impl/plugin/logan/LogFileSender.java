/*
 * Uploads one Logan log file over HTTP as a SendLogRunnable, then decides whether to delete it.
 * The constructor stores the request builder, a connection config, the user id and the upper-cased
 * app key, and turns the requested date strings into epoch-millisecond strings. sendLog reads the
 * whole file into memory, hashes it, builds a format header and request headers, POSTs them
 * through postData and takes success from isResponseValid. The timestamps list filled at
 * construction is read later by buildFileHeader to mark the file that belongs to the last
 * requested date.
 */
package com.networkbench.agent.impl.plugin.logan;

import com.networkbench.agent.impl.harvest.InitUrlConnection;
import com.networkbench.agent.impl.harvest.request.SimpleFormatRequest;
import com.networkbench.agent.impl.logtrack.SendLogRunnable;
import com.networkbench.agent.impl.util.HashUtil;
import com.networkbench.agent.impl.util.CrashUtils;
import com.networkbench.agent.impl.util.AgentLog;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ResponseParser;

import continued.continued.continued.StringDecryptor;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public class LogFileSender
        extends SendLogRunnable {
    private static final String TAG2 = StringDecryptor.decrypt("", "");
    /**
     * Only the part of a file name before this separator is treated as its base name (see
     * setUserTag); names containing it are handled differently by sendLog.
     */
    private static final String SEPARATOR = StringDecryptor.decrypt("", "");
    private SimpleFormatRequest dataProcess;
    private InitUrlConnection connectionConfig;
    private String userId;
    private String appKey;
    /**
     * Epoch-millisecond strings in the order of the dates argument; only the last one is compared,
     * against a file's base name in buildFileHeader.
     */
    private List<String> timestamps;

    public LogFileSender(SimpleFormatRequest simpleFormatRequest, String host, String path, String instrumentation, String userId, String appKey, String[] dates) {
        this.dataProcess = simpleFormatRequest;
        this.connectionConfig = new InitUrlConnection(host, path, instrumentation);
        // Null user id and app key become empty strings, so the upper-casing below and the header
        // values never see null.
        this.userId = userId != null ? userId : "";
        this.appKey = appKey != null ? appKey : "";
        this.appKey = this.appKey.toUpperCase();
        this.timestamps = new ArrayList<String>();
        this.parseTimestamps(dates);
        AgentLog.debug(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + userId + StringDecryptor.decrypt("", "") + appKey);
    }

    /**
     * Each date is parsed and added in turn, and one catch wraps the whole loop. The first
     * unparsable date stops the loop but keeps earlier entries, so ["good", "bad", "good"] leaves
     * one timestamp. A null array throws inside the try and leaves the list empty.
     */
    protected void parseTimestamps(String[] dateStrings) {
        try {
            // SimpleDateFormat parses in the default time zone, so the same date string can give
            // different millisecond values on devices in different zones.
            SimpleDateFormat dateFormatter = new SimpleDateFormat(StringDecryptor.decrypt("", ""));
            for (String dateString : dateStrings) {
                Date parsedDate = dateFormatter.parse(dateString);
                String millis = Long.toString(parsedDate.getTime());
                AgentLog.debug(TAG2, StringDecryptor.decrypt("", "") + millis);
                this.timestamps.add(millis);
            }
        } catch (Throwable e) {
            AgentLog.debug(TAG2, StringDecryptor.decrypt("", ""), e);
        }
    }

    @Override
    public void sendLog(File logFile) {
        boolean uploadSuccessful = this.uploadFile(logFile);
        AgentLog.debug(TAG2, StringDecryptor.decrypt("", "") + uploadSuccessful + StringDecryptor.decrypt("", "") + logFile.getName());
        // finish is called before the file is recorded or deleted, and it runs whatever the upload
        // result.
        this.finish();
        if (logFile.getName().contains(SEPARATOR)) {
            if (uploadSuccessful) {
                // The length is read before the delete below, because File.length returns 0 once
                // the file no longer exists.
                CrashUtils.recordUploadedFile(logFile.length(), this.buildTargetPath(logFile));
            }
            logFile.delete();
        } else if (uploadSuccessful) {
            logFile.delete();
        }
    }

    /**
     * Joins the parent directory with the base name, so parent/A + SEPARATOR + B becomes parent/A.
     */
    private String buildTargetPath(File logFile) {
        String targetPath = logFile.getParent() + File.separator + this.setUserTag(logFile.getName());
        AgentLog.debug(TAG2, StringDecryptor.decrypt("", "") + targetPath);
        return targetPath;
    }

    /**
     * Adds the user id, the app key, the file hash and the file's base name as request headers;
     * the alternate upload mode upper-cases the key and logs it, the other branch logs without the
     * key.
     */
    private HashMap<String, String> buildHeaders(String fileName, String fileHash) {
        HashMap<String, String> headerMap = new HashMap<String, String>();
        headerMap.put(StringDecryptor.decrypt("", ""), this.userId);
        if (AgentConfig.getInstance().alternateUploadMode) {
            String upperAppKey = this.appKey.toUpperCase();
            headerMap.put(StringDecryptor.decrypt("", ""), upperAppKey);
            AgentLog.debug(TAG2, StringDecryptor.decrypt("", "") + appKey);
        } else {
            headerMap.put(StringDecryptor.decrypt("", ""), this.appKey);
            AgentLog.debug(TAG2, StringDecryptor.decrypt("", ""));
        }
        headerMap.put(StringDecryptor.decrypt("", ""), fileHash);
        headerMap.put(StringDecryptor.decrypt("", ""), this.setUserTag(fileName));
        return headerMap;
    }

    /**
     * contains matches the separator literally, but String.split reads it as a regular expression.
     * "A" + SEPARATOR + "B" gives "A"; a name that starts with the separator gives an empty base
     * name. If split yields no tokens the full name is kept.
     */
    protected String setUserTag(String fileName) {
        if (fileName.contains(SEPARATOR)) {
            String[] tokens = fileName.split(SEPARATOR);
            if (tokens != null && tokens.length > 0) {
                fileName = tokens[0];
            }
        }
        return fileName;
    }

    /**
     * Returns true only when the file was read, posted and the response parsed without error; any
     * exception is logged and leaves the result false. Both streams are closed in finally on every
     * path.
     */
    private boolean uploadFile(File logFile) {
        FileInputStream fis = null;
        ByteArrayOutputStream baos = null;
        boolean success = false;
        try {
            fis = new FileInputStream(logFile);
            baos = new ByteArrayOutputStream();
            // The file is buffered whole in memory in 2 KB reads before sending, so memory use
            // grows with file size.
            byte[] buffer = new byte[2048];
            int bytesRead;
            while ((bytesRead = fis.read(buffer)) != -1) {
                baos.write(buffer, 0, bytesRead);
            }
            baos.flush();
            byte[] fileData = baos.toByteArray();
            if (fileData == null) {
                fileData = new byte[0];
            }
            String hash = "";
            // An empty file keeps an empty hash but is still posted.
            if (fileData.length != 0) {
                // The alternate upload mode sends an upper-case hex digest; the other mode uses
                // HashUtil and logs the result.
                if (AgentConfig.getInstance().alternateUploadMode) {
                    hash = CrashUtils.toHex(com.networkbench.agent.impl.util.crypto.Digest.digest(fileData));
                    hash = hash.toUpperCase();
                } else {
                    hash = HashUtil.hash(fileData);
                    AgentLog.debug(TAG2, StringDecryptor.decrypt("", "") + hash);
                }
            }
            // The string from buildFileHeader goes into postData's fileName parameter, where it
            // configures the connection; the raw file bytes form the request body.
            byte[] response = this.postData(this.buildFileHeader(logFile.getName()), fileData, this.buildHeaders(logFile.getName(), hash));
            // A JSONException from the response check is caught by the Throwable handler below, so
            // a malformed response counts as a failed upload.
            success = this.isResponseValid(response);
        } catch (FileNotFoundException fnfe) {
            AgentLog.debug(TAG2, StringDecryptor.decrypt("", ""), fnfe);
        } catch (Throwable t) {
            AgentLog.debug(TAG2, StringDecryptor.decrypt("", ""), t);
        } finally {
            this.closeQuietly(fis);
            this.closeQuietly(baos);
        }
        return success;
    }

    /**
     * The file type is 1 only when the base name equals the last timestamp string exactly. With
     * timestamps ["100", "200"], a file "200" + SEPARATOR + "x" gives 1, while "100" or a name
     * with no timestamp gives 0.
     */
    private String buildFileHeader(String fileName) {
        String userTag = this.setUserTag(fileName);
        if (userTag == null) {
            AgentLog.warn(TAG2, StringDecryptor.decrypt("", ""));
            return "";
        }
        // 1 when the file belongs to the last requested date, else 0
        int fileType = this.timestamps.size() > 0 && this.timestamps.get(this.timestamps.size() - 1).equals(userTag) ? 1 : 0;
        // MessageFormat fills the decrypted pattern's placeholders with the request payload and
        // the file type.
        return MessageFormat.format(StringDecryptor.decrypt("", ""), this.dataProcess.buildPayload(), fileType);
    }

    /**
     * Failures while closing are only logged, so closing never changes an upload's result or
     * throws to the caller.
     */
    private void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Throwable e) {
            AgentLog.debug(TAG2, StringDecryptor.decrypt("", ""), e);
        }
    }

    /**
     * Returns the raw response body, or null if any step fails. Closing and disconnecting happen
     * in finally on every path.
     */
    private byte[] postData(String fileName, byte[] data, Map<String, String> headers) {
        HttpURLConnection connection = null;
        OutputStream os = null;
        InputStream is = null;
        ByteArrayOutputStream baos = null;
        byte[] response = null;
        try {
            AgentLog.debug(TAG2, StringDecryptor.decrypt("", "") + fileName);
            connection = this.connectionConfig.configureConnectionForLogTrack(fileName);
            // Request properties have to be added before the output stream is opened;
            // HttpURLConnection rejects them once the connection is made.
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.addRequestProperty(header.getKey(), header.getValue());
            }
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setRequestMethod(StringDecryptor.decrypt("", ""));
            os = connection.getOutputStream();
            os.write(data);
            os.flush();
            // Reading the status code makes sure the request is sent and the status is read before
            // the body. getInputStream throws for error statuses, which ends in the Throwable
            // handler and a null result.
            connection.getResponseCode();
            baos = new ByteArrayOutputStream();
            is = connection.getInputStream();
            byte[] buffer = new byte[2048];
            int bytesRead;
            while ((bytesRead = is.read(buffer)) != -1) {
                baos.write(buffer, 0, bytesRead);
            }
            response = baos.toByteArray();
        } catch (ProtocolException pe) {
            AgentLog.debug(TAG2, StringDecryptor.decrypt("", ""), pe);
        } catch (MalformedURLException mue) {
            AgentLog.debug(TAG2, StringDecryptor.decrypt("", ""), mue);
        } catch (Throwable t) {
            AgentLog.debug(TAG2, StringDecryptor.decrypt("", ""), t);
        } finally {
            this.closeQuietly(os);
            this.closeQuietly(is);
            this.closeQuietly(baos);
            if (connection != null) {
                connection.disconnect();
            }
        }
        return response;
    }

    /**
     * A null body (failed POST) counts as failure. Otherwise the bytes are decoded with the
     * platform default charset, and success means ResponseParser finds no error.
     */
    private boolean isResponseValid(byte[] responseData) throws JSONException {
        if (responseData != null) {
            String responseString = new String(responseData);
            AgentLog.debug(TAG2, StringDecryptor.decrypt("", "") + responseString);
            return !ResponseParser.hasError(responseString);
        }
        return false;
    }
}
