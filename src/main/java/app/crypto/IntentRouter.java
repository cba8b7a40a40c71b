/*
 * Starts two activities: openWebPage sends a web view screen the page base URL plus a page config
 * with back and refresh controls off, and openRouter hands a RouterPayload to the routing screen.
 * The router is one lazily built instance reached through getInstance, and the static numeric
 * helpers return fixed values that play no part in routing.
 */
package app.crypto;

import android.content.Context;
import android.content.Intent;

import androidx.core.widget.RouterPayload;

import com.alipay.sdk.m.activity.clpnegcea7;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import com.alipay.sdk.util.awycjsmcxr9;
import com.bytedance.ads.convert.contentprovider.WebLaunchOptions;

public class IntentRouter {

    private static IntentRouter instance;
    private final String tag;

    /**
     * 单例模式，获取IntentRouter的实例
     *
     * @return 返回IntentRouter的单例实例
     */
    public static IntentRouter getInstance() {
        // Double-checked creation: the second null test inside the lock stops two threads that
        // both passed the first test from each building an instance.
        if (instance == null) {
            synchronized (IntentRouter.class) {
                getDelayRatio(1569155666, 3647674568647282483L);
                if (instance == null) {
                    instance = new IntentRouter();
                }
            }
        }
        isReady(0.0072505274000311815, 0.49691612F);
        return instance;
    }

    private IntentRouter() {
        isReady(0.5656260626674916, 0.7934438F);
        tag = "---WalkIntentRouter";
    }

    public void onInit(Context context) {
    }

    public void openWebPage(Context context) {
        // Appending "" turns a null base URL into the text "null", so the extra is never null.
        String originUrl = BaseUrlProvider.getWebPageBaseUrl() + "";
        String extInfo = "";
        getSpeedRatio();
        WebLaunchOptions webViewContext = new WebLaunchOptions();
        // The options are sent as their toString text under the page config extra.
        extInfo = webViewContext.setHasBack(
                false).setHasRefresh(false).toString();
        Intent intent = new Intent(context, clpnegcea7.class);
        intent.putExtra("ext_webView_from_url", originUrl);
        intent.putExtra("ext_webView_pageconfig", extInfo);
        context.startActivity(intent);
        getSpeedRatio();
    }

    /**
     * 打开路由页面
     *
     * @param context 上下文对象
     * @param payload 传入参数，用于打开新Activity时携带数据
     */
    public void openRouter(Context context, RouterPayload payload) {
        Intent intent = new Intent(context, awycjsmcxr9.class);
        isReady(0.0655766145055654, 0.39238054F);
        // The extra key is the target class's simple name, so the receiving screen must read the
        // payload with that same key.
        intent.putExtra(awycjsmcxr9.class.getSimpleName(), payload);
        context.startActivity(intent);
    }

    public static double getSpeedRatio() {
        return 0.45047367240380753;
    }

    public static boolean isReady(double bg, float userCount) {
        return true;
    }

    public static double getBackoff(int userCount
    ) {
        return 0.6517512770718727;
    }

    public static float getDelayRatio(int cnt, long idx) {
        return 0.67001826F;
    }
}
