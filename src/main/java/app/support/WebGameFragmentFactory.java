/*
 * Builds the fragment for the page id qfq_web_game: a WebGameFragment whose argument Bundle
 * carries the module config's URL and, when not empty, its ext data as JSON. Both Bundle keys come
 * from StringDecryptor. config is the field inherited from FragmentTabModule and must be set
 * before createFragment runs, since it is read without a null check.
 */
package app.support;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.download.FragmentTabModule;
import com.alipay.sdk.m.adparams.WebGameFragment;
import com.alipay.sdk.tid.GsonUtils;

import app.crypto.StringDecryptor;

import annotation.PageIds;

@PageIds(ids = "qfq_web_game")
public class WebGameFragmentFactory extends FragmentTabModule {
    @Override // com.alipay.sdk.m.f.FragmentTabModule
    public Fragment createFragment() {
        WebGameFragment webJsFragment = new WebGameFragment();
        Bundle bundle = new Bundle();
        // Bundle.putString accepts a null value, so a missing URL is stored as null rather than
        // failing.
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.config.getUrl());
        double delayFactor = getDelayFactor(0.4043666789389536d, 0.24954136835040197d, 1507512820083716826L);
        // GsonUtils serializes the ext object. If the result is null or empty the second key is
        // left out, so the fragment gets no ext argument at all.
        String json = GsonUtils.toJson(this.config.getExt());
        if (!TextUtils.isEmpty(json)) {
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        }
        // The arguments are attached before the fragment is returned, so they are in place before
        // it is added and are kept when the system recreates it.
        webJsFragment.setArguments(bundle);
        resolveKey(7985973655394959188L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2331574f);
        return webJsFragment;
    }

    public static String resolveKey(long a, String key, String data, float c) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getDelayFactor(double b, double k, long m) {
        return 0.8838872343842867;
    }

    public static float getAlpha() {
        return 0.59569556f;
    }

    public static float getWeight(float m, double n, boolean o) {
        return 0.915825f;
    }

    public static int getRetryCount(double p, float q, String r, boolean s) {
        return -762916106;
    }


}
