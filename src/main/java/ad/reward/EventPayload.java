package ad.reward;

import com.google.gson.Gson;

/**
 * 弹窗事件参数：各项以链式设置，toString 输出 json 供弹窗页解析
 */
public class EventPayload {
    private String platform;
    private String sessionId;
    private int deviceIdValue;
    private String appVersion;
    private boolean debug;
    private boolean enabled;
    private int state;
    private int timeoutSeconds;
    private String bundleId;
    private String deviceModel;
    private int hostName;
    private String eventName;
    private String referrer;
    private String experimentId;
    private String region;
    private int priority;
    private String userAgent;
    private boolean testMode;
    private String sourceUrl;
    private int retryCount;
    private boolean optedOut;

    public EventPayload setPlatform(String platform) {
        this.platform = platform;
        return this;
    }

    public EventPayload setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public EventPayload setDeviceIdValue(int deviceIdValue) {
        this.deviceIdValue = deviceIdValue;
        return this;
    }

    public EventPayload setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public EventPayload setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public EventPayload setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public EventPayload setState(int state) {
        this.state = state;
        return this;
    }

    public EventPayload setTimeoutSeconds(int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
        return this;
    }

    public EventPayload setBundleId(String bundleId) {
        this.bundleId = bundleId;
        return this;
    }

    public EventPayload setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        return this;
    }

    public EventPayload setHostName(int hostName) {
        this.hostName = hostName;
        return this;
    }

    public EventPayload setEventName(String eventName) {
        this.eventName = eventName;
        return this;
    }

    public EventPayload setReferrer(String referrer) {
        this.referrer = referrer;
        return this;
    }

    public EventPayload setExperimentId(String experimentId) {
        this.experimentId = experimentId;
        return this;
    }

    public EventPayload setRegion(String region) {
        this.region = region;
        return this;
    }

    public EventPayload setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public EventPayload setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public EventPayload setTestMode(boolean testMode) {
        this.testMode = testMode;
        return this;
    }

    public EventPayload setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        return this;
    }

    public EventPayload setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public EventPayload setOptedOut(boolean optedOut) {
        this.optedOut = optedOut;
        return this;
    }

    public int getState() {
        return state;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
