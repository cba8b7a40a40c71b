/*
 * Builds the tab fragment for pages registered under the two qfq_web_walk ids. It reads the URL
 * from the inherited config and returns null when the URL is empty. Otherwise it lowercases the
 * config name and creates a StepCountFragment whose arguments carry the URL and, when not empty,
 * the config extras serialized by GsonUtils.toJson.
 */
package com.alipay.sdk.m.reward;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.motion.StepCountFragment;
import com.alipay.sdk.m.callback.BaseTabProvider;
import com.alipay.sdk.tid.GsonUtils;

import app.crypto.StringDecryptor;

import annotation.PageIds;

@PageIds(ids = {
        "qfq_web_walk",
        "QFQ_WEB_WALK"
})
public class WebWalkProvider extends BaseTabProvider {

    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        getKeyName(0.42669302F, 0.008081453859044463, 0.3079635775241705);
        // A null or empty URL yields no fragment, so callers receive null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // This changes the shared config in place, so later reads of getName see the lowercase
        // form; a null name throws here.
        config.setName(config.getName().toLowerCase());
        reportFlags(false, false, false,
        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Fragment fragment = new StepCountFragment();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        String ext = GsonUtils.toJson(config.getExt());
        touchFloat(0.4922365F);
        // Extras are added only when serialization gives a non-empty string, so the fragment has
        // to treat this key as optional.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void touchFloat(float f) {
    }

    // Ignores its arguments and returns a fixed value.
    public static long reportFlags(boolean a, boolean b, boolean c, String str) {
        return -5648645285911818947L;
    }

    public static String getKeyName(float a, double b, double c) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
