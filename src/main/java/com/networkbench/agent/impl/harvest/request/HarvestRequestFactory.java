/*
 * Creates harvest requests in two ways: by RequestType, picking the matching subclass for a host
 * and HTTPS flag, or as an ad-hoc request whose body is a ready payload tagged with a data-type
 * header. Callers then use the returned object for payload, connection setup and response
 * handling.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.harvest.HarvestResponse;

import continued.continued.continued.StringDecryptor;

public class HarvestRequestFactory {

    public static boolean enabled = true;

    public static BaseHarvestRequest createRequest(RequestType rType, String host, boolean useHttps) {
        // A null type is refused with IllegalArgumentException rather than falling through to
        // return null.
        if (rType == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt("", ""));
        }

        BaseHarvestRequest request = null;
        switch (rType) {
            case ACTION_DATA:
                request = new ActionDataRequest(host, useHttps);
                break;
            case NETWORK_DATA:
                request = new NetworkDataRequest(host, useHttps);
                break;
            case REAL_TIME_DATA:
                request = new RealTimeDataRequest(host, useHttps);
                break;
            case CRASH_STATISTICS:
                request = new CrashStatisticsRequest(host, useHttps);
                break;
            case LATENCY_INFO:
                request = new LatencyInfoRequest(host, useHttps);
                break;
            case BASIC_DATA:
                request = new BasicDataRequest(host, useHttps);
                break;
            case DATA_VERSION:
                request = new DataVersionRequest(host, useHttps);
                break;
            case HARVEST_CONFIG:
                request = new HarvestConfigRequest(host, useHttps);
                break;
            case APP_DATA:
                request = new AppDataRequest(host, useHttps);
                break;
            case ERROR_REPORT:
                request = new ErrorReportRequest(host, useHttps);
                break;
            case AGENT_INFO:
                request = new AgentInfoRequest(host, useHttps);
                break;
            case EXTRA_DATA:
                request = new ExtraDataRequest(host, useHttps);
                break;
            case EXTENSION_CONFIG:
                request = new ExtensionConfigRequest(host, useHttps);
                break;
            case TASK_CONFIG:
                request = new TaskConfigRequest(host, useHttps);
                break;
            case EXTRA_REPORT:
                request = new ExtraReportRequest(host, useHttps);
                break;
            case SIMPLE_FORMAT:
                request = new SimpleFormatRequest(host, useHttps);
                break;
            case CONTROLLER:
                request = new ControllerRequest(host, useHttps);
                break;
            // A type with no case here leaves request null, and that null is returned to the
            // caller.
            default:
                break;
        }
        return request;
    }

    /** a crash or ANR report: the body is the payload, Base64 when the encode option is on, sent under its data type */
    public static BaseHarvestRequest createRequest(final DataType dataType, final String payload, final boolean encode) {
        // The host is null and HTTPS is off; buildPayload below does not call buildUrl, so the
        // body is the payload itself, not an address.
        return new BaseHarvestRequest(null, false) {
            @Override
            public String buildPayload() {
                return encode ? com.networkbench.agent.impl.util.EncodeUtils.encode(payload) : payload;
            }

            @Override
            public java.net.HttpURLConnection decorateConnection(java.net.HttpURLConnection uc) {
                // The header carries the enum constant's name; super then adds the session cookie
                // when that is enabled, so both headers can end up on the connection.
                uc.setRequestProperty("X-Data-Type", dataType.name());
                return super.decorateConnection(uc);
            }

            /** the collector's reply tells whether it took the report */
            @Override
            public HarvestResponse processResponse(String responseBody, HarvestResponse response) {
                // Unlike most subclasses, parseResult is not wrapped in a try here, so a parse
                // failure reaches the caller after the body has been stored.
                response.setResponseBody(responseBody);
                response.parseResult(responseBody);
                return response;
            }
        };
    }
}
