package util;

import android.content.Context;

import com.alipay.sdk.download.lher0;

import app.account.UserSession;

/**
 * 请求地址: 宿主配置中给出的接口地址
 */
public class EndpointProvider {

    public static String getEndpoint(Context context) {
        UserSession hostConfig = lher0.getInstance().getHostConfig();
        return hostConfig == null || hostConfig.getEndpoint() == null ? "" : hostConfig.getEndpoint();
    }
}
