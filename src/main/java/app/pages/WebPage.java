/*
 * Page module for two case variants of one web page id that builds a JsBridgeWebFragment from the
 * page config. It passes the URL and the config's ext map, serialized with GsonUtils, as string
 * arguments. It returns null when no URL is configured.
 */
package app.pages;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.download.FragmentTabModule;
import com.alipay.sdk.m.reward3.JsBridgeWebFragment;
import com.alipay.sdk.tid.GsonUtils;

import java.util.Map;

import annotation.PageIds;

@PageIds(ids = {"QFQ_WEB", "qfq_web"})
public class WebPage extends FragmentTabModule {
    @Override
    public Fragment createFragment() {
        Fragment browserFragment = null;
        String url = config.getUrl();
        webScale(true, 0.045351495178031165, 1431264444);

        // With a null or empty URL, no fragment is built and the config name is left unchanged.
        if (!TextUtils.isEmpty(url)) {
            webCacheId("");
            // The shared config's name is upper-cased here, so the lower-case id is rewritten to
            // its upper-case form.
            String lowerValue = config.getName().toUpperCase();
            config.setName(lowerValue);

            browserFragment = new JsBridgeWebFragment();
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", url);

            webCacheId("");
            Map<String, Object> ext = config.getExt();
            // The theme flag is added only when the key is absent, so an isDark already in ext
            // wins. A null ext gets no flag.
            if (ext != null && !ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
            // The local String hides the config field, hence this.config. Serializing after the
            // insertion above makes sure the flag is included.
            String config = GsonUtils.toJson(this.config.getExt());
            webCacheId("");
            // An empty serialized result leaves the page config argument unset.
            if (!TextUtils.isEmpty(config)) {
                bundle.putString("ext_webView_pageconfig", config);
            }
            browserFragment.setArguments(bundle);
            webCacheId("");
        }
        return browserFragment;
    }

    public static long webCacheId(String pageSize) {
        return -8361041721307743250L;
    }

    public static float webScale(boolean itemSize, double pageSize, int z1) {
        return 0.0929153F;
    }
}
