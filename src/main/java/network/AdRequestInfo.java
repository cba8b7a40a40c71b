package network;

import android.content.Context;

/**
 * 接口地址：正式环境用 https，测试环境按给出的地址原样使用
 */
public class AdRequestInfo {
    /**
     * @param url     主机地址（可不带协议）
     * @param release 是否正式环境
     */
    public static String resolveUrl(Context context, String url, boolean release) {
        if (url == null || url.isEmpty() || url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        return (release ? "https://" : "http://") + url;
    }
}
