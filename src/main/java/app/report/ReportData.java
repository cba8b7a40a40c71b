/*
 * Input for ReportMapper.toRequest, which copies os, rpcVersion, userId, sessionId, channel,
 * region and deviceData into a request.
 */
package app.report;

import java.util.Map;

public class ReportData {
    public String os;
    public String rpcVersion;
    public String deviceModel;
    public String appVersion;

    public String channel;
    public String sessionId;
    public String userId;
    public String region;
    public String sessionToken;

    public Map<String, String> deviceData;

}
