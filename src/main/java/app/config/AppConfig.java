package app.config;

import com.alipay.sdk.m.launch.BaseUrlProvider;

/**
 * The server addresses the requests are built on (they come from the launch url provider).
 */
public final class AppConfig {

    private AppConfig() {
    }

    /** The server the requests go to; paths are added per request. */
    public static String getBaseUrl() {
        return BaseUrlProvider.getBaseUrlV4();
    }

    /** Same server, as the client of the float-window check names it. */
    public static String getInstance() {
        return getBaseUrl();
    }

    /** Same server, as the check-in, withdraw-binding and WeChat sign-in requests name it. */
    public static String getHost() {
        return getBaseUrl();
    }

    public static String getConfigUrl() {
        return getBaseUrl();
    }

    public static String getAuthInstance() {
        return getBaseUrl();
    }

    public static String getAppId() {
        return getBaseUrl();
    }

    /** The server with the api path. */
    public static String getApiUrl() {
        return BaseUrlProvider.getBaseUrlV2();
    }

    /** The web pages' home. */
    public static String getHomeUrl() {
        return BaseUrlProvider.getWebPageBaseUrl();
    }
}
