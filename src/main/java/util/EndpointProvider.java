package util;

import android.content.Context;

import com.alipay.sdk.download.SdkManager;

import app.account.UserSession;

/**
 * 请求地址: 宿主配置中给出的接口地址
 */
public class EndpointProvider {

    public static String getEndpoint(Context context) {
        UserSession hostConfig = SdkManager.getInstance().getHostConfig();
        return hostConfig == null || hostConfig.getEndpoint() == null ? "" : hostConfig.getEndpoint();
    }
}
