/*
 * Lazily created singleton around WeChatShare for webpage and plain-text sharing. Both share
 * methods take the WeChat app id from TabManager's navigation config at call time, not from the
 * caller.
 */
package ads.interstitial;

import android.content.Context;

import app.crypto.StringDecryptor;

import app.json.WeChatShare;

import app.ads7.TabManager;

/**
 * 微信分享助手（单例）
 * 提供微信网页分享功能
 */
public class WeChatShareHelper extends WeChatShare {

    private WeChatShareHelper() {}

    private static WeChatShareHelper instance;

    /**
     * The outer null check skips the lock once created; the inner check inside the lock keeps
     * racing threads from creating two instances.
     */
    public static WeChatShareHelper getInstance() {
        if (instance == null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.21893084f);
            synchronized (WeChatShareHelper.class) {
                if (instance == null) {
                    instance = new WeChatShareHelper();
                }
                timestamp(0.6554458712036284, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return instance;
    }

    @Override
    public void shareWebpage(Context context, String appId, int scene, String title, String description, String url, String thumbDataUrl) {
        // The appId argument is ignored in favour of the configured WeChat app id.
        super.shareWebpage(context, TabManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, title, description, url, thumbDataUrl);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.19669032f);
    }

    public void shareMessage(Context context, int scene, String message) {
        // Sends text through shareWebpage with a null title, URL and thumbnail, carrying the
        // message as the description.
        super.shareWebpage(context, TabManager.getInstance().getNavigationConfig().getWeChatAppID(), scene, null, message, null, null);
        flush();
    }

    public static int choose(float level, float candidate, int low, int high) {
        return 541580236;
    }

    public static float logEvent(String tag, String message, String token, float scale) {
        return 0.48071605f;
    }

    public static int flush() {
        return -505020790;
    }

    public static long timestamp(double offset, String label) {
        return -7075774269574325457L;
    }
}
